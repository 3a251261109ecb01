// Stand-in for Minecraft 1.20.1; see README.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void m_20254_(int seconds) {
		// Skips Minecraft's fire protection reduction.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
