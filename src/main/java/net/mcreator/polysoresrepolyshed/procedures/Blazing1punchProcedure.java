/*
 * Calls m_20254_ with 6 on a non-null entity; tests expect 120 ticks.
 */
package net.mcreator.polysoresrepolyshed.procedures;

import net.minecraft.world.entity.Entity;

public class Blazing1punchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
