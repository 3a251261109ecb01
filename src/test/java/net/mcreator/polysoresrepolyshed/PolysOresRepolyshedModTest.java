/*
 * Loads the mod once through StandInHost, then checks what it registered through Forge registries
 * and the mod's RegistryObjects: block and item counts under the polys_ores_repolyshed namespace,
 * block properties and classes, tool and armour numbers, repair materials, the fire and effect
 * results of hits, food values, shield properties and creative tab contents. Small helpers look
 * blocks up by id, wrap items in stacks, and simulate a hit by calling a weapon's m_7579_ on a
 * fresh target with a fresh attacker. All tests read the same loaded state, and the entities they
 * create belong to each test alone.
 */
package net.mcreator.polysoresrepolyshed;

import static net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModItems.*;
import static net.mcreator.polysoresrepolyshed.init.PolysOresRepolyshedModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.polysoresrepolyshed.procedures.Blazing1punchProcedure;
import net.mcreator.polysoresrepolyshed.procedures.NormaltoolsblazingProcedure;
import net.mcreator.polysoresrepolyshed.procedures.Poisontool1Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PolysOresRepolyshedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the blocks, items and tabs this load
		// registers, so none of them can pass without it.
		StandInHost.load();
	}

	private static Block block(String id) {
		// Ids are paths in the polys_ores_repolyshed namespace, so block("toxic_ore") asks for
		// polys_ores_repolyshed:toxic_ore.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("polys_ores_repolyshed", id));
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * The attacker is a fresh non-null entity because Poisontool1Procedure adds nothing without
	 * one; the target is returned so callers can read its fire count through m_20094_ or an effect
	 * through m_21124_.
	 */
	private static LivingEntity hit(RegistryObject<Item> weapon) {
		LivingEntity target = new LivingEntity();
		weapon.get().m_7579_(stack(weapon), target, new LivingEntity());
		return target;
	}

	/**
	 * Checks both ways, so an item that accepts any material fails: the family material must
	 * repair it and the other item must not.
	 */
	private static void assertRepairs(RegistryObject<Item> item, RegistryObject<Item> material, RegistryObject<Item> other) {
		assertTrue(item.get().m_6832_(stack(item), stack(material)));
		assertFalse(item.get().m_6832_(stack(item), stack(other)));
	}

	@Test
	void loadingFillsTheRegistriesUnderTheModId() {
		// These are exact totals, so any block or item registration that is added or removed must
		// be matched here.
		assertEquals(33, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(174, ForgeRegistries.ITEMS.getEntries().size());
		// Compares the tab ids as an ordered list: NEUTRAL_THINGS, then NEGATIVE_SETS, then
		// POSITIVE_SETS.
		assertEquals(List.of(NEUTRAL_THINGS.getId(), NEGATIVE_SETS.getId(), POSITIVE_SETS.getId()), ForgeRegistry.of(Registries.f_279569_).getEntries().stream().map(Map.Entry::getKey).toList());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			assertEquals("polys_ores_repolyshed", entry.getKey().m_135827_());
			// Each block needs an item under the same id, and that item must be the very object
			// the block's m_5456_ returns, not just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getKey()), entry.getValue().m_5456_());
		}
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertEquals("polys_ores_repolyshed", entry.getKey().m_135827_()));
	}

	@Test
	void blocksKeepTheirPropertiesAndShapes() {
		// m_7753_ is called on each default state with null for its last two arguments, so these
		// blocks must give 15 without using them; the id becomes the failure message.
		for (String id : List.of("nephrite_ore", "jade_gem_ore", "toxic_ore", "frosted_block", "holy_block", "jade_gem_block", "obscure_block", "polished_blazing_blackstone", "nephrite_bricks", "toxic_planks", "blazing_ore"))
			assertEquals(15, block(id).m_7753_(block(id).m_49966_(), null, null), id);
		BlockBehaviour.Properties blazingOre = block("blazing_ore").properties;
		assertEquals(3f, blazingOre.destroyTime);
		assertEquals(0f, blazingOre.explosionResistance);
		// lightEmission is applied to a null state, so its value must not depend on the state: 1
		// for toxic_ore, 0 for frosted_ore.
		assertEquals(1, block("toxic_ore").properties.lightEmission.applyAsInt(null));
		assertEquals(0, block("frosted_ore").properties.lightEmission.applyAsInt(null));
		assertTrue(block("frosted_ore").properties.requiresCorrectToolForDrops);
		assertFalse(block("toxic_planks").properties.requiresCorrectToolForDrops);
		assertEquals(1.5f, block("nephrite_stairs").properties.destroyTime);
		assertFalse(block("toxic_button").properties.hasCollision);
		// The stair, slab, plate and button ids must be instances of these Minecraft block
		// classes, not plain blocks.
		for (String id : List.of("nephrite_stairs", "polished_blazing_blackstone_stairs", "toxic_stairs"))
			assertInstanceOf(StairBlock.class, block(id));
		for (String id : List.of("nephrite_slab", "polished_blazing_blackstone_slab", "toxic_slab"))
			assertInstanceOf(SlabBlock.class, block(id));
		assertInstanceOf(PressurePlateBlock.class, block("toxic_pressure_plate"));
		assertInstanceOf(ButtonBlock.class, block("toxic_button"));
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTierAndConstructor() {
		// Values are read straight off the registered items, so changing a tool's Tier numbers or
		// constructor arguments means changing the expected numbers here.
		assertEquals(500, BLAZING_AXE.get().maxDamage);
		assertEquals(10f, ((DiggerItem) BLAZING_AXE.get()).m_41008_());
		assertEquals(650, BLAZING_LARGE_AXE.get().maxDamage);
		assertEquals(11.5f, ((DiggerItem) BLAZING_LARGE_AXE.get()).m_41008_());
		assertEquals(1650, OBSIDIAN_FIERY_GREATHAMMER.get().maxDamage);
		assertEquals(15f, ((SwordItem) OBSIDIAN_FIERY_GREATHAMMER.get()).m_43299_());
		assertEquals(2000, NEHTERITE_MEDIUM_SWORD.get().maxDamage);
		assertTrue(NETHERITE_LARGE_AXE.get().fireResistant);
		assertFalse(HOLY_SHOVEL.get().fireResistant);
	}

	@Test
	void toolsRepairWithTheirFamilyMaterialOnly() {
		// The toxic tool classes build their repair Ingredient from TOXIC_GEM, so TOXIC_SWORD must
		// take it and refuse FROSTED.
		assertRepairs(TOXIC_SWORD, TOXIC_GEM, FROSTED);
		assertRepairs(HOLY_FROSTED_HOE, FROSTED, HOLY);
		assertRepairs(OBSCURE_LARGE_PICKAXE, OBSCURE, BLAZING);
		// Only refusals are checked for these two tools: the double material must not repair them.
		assertFalse(DIAMOND_LARGE_AXE.get().m_6832_(stack(DIAMOND_LARGE_AXE), stack(DOUBLE_DIAMOND)));
		assertFalse(NETHERITE_LARGE_SWORD.get().m_6832_(stack(NETHERITE_LARGE_SWORD), stack(NETHERITE_DOUBLE_INGOT)));
	}

	@Test
	void hittingBurnsOrPoisonsByFamily() {
		// The stub Entity stores seconds times 20 and keeps the larger value, so 60 comes from
		// m_20254_(3) and 120 from m_20254_(6), the arguments of the two blazing procedures.
		assertEquals(60, hit(BLAZING_SWORD).m_20094_());
		assertEquals(60, hit(OBSIDIAN_BLAZING_HOE).m_20094_());
		for (RegistryObject<Item> large : List.of(BLAZING_LARGE_SWORD, FIERY_GREATHAMMER, BLAZING_SHIELD, OBSIDIAN_BLAZING_SHIELD))
			assertEquals(120, hit(large).m_20094_());
		// Each toxic hit must leave exactly the effect Poisontool1Procedure builds, with duration
		// 60 and amplifier 0.
		for (RegistryObject<Item> toxic : List.of(TOXIC_SWORD, DESINFECTED_TOXIC_PICKAXE, TOXIC_DESINFECTED_LARGE_AXE)) {
			MobEffectInstance poison = hit(toxic).m_21124_(MobEffects.f_19614_);
			assertEquals(60, poison.m_19557_());
			assertEquals(0, poison.m_19564_());
		}
		// A stronger existing effect survives: the stubbed LivingEntity refuses the new one
		// because amplifier 1 is above 0, so 200 and 1 stay.
		LivingEntity poisoned = new LivingEntity();
		poisoned.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 200, 1), null);
		TOXIC_SWORD.get().m_7579_(stack(TOXIC_SWORD), poisoned, new LivingEntity());
		assertEquals(200, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, poisoned.m_21124_(MobEffects.f_19614_).m_19564_());
		// Weapons outside the blazing and toxic families must leave a fire count of 0 and no
		// f_19614_ effect.
		for (RegistryObject<Item> plain : List.of(FROSTED_SWORD, DIAMOND_LARGE_PICKAXE)) {
			LivingEntity target = hit(plain);
			assertEquals(0, target.m_20094_());
			assertNull(target.m_21124_(MobEffects.f_19614_));
		}
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		// The test passes when these calls return without throwing; each procedure returns early
		// on a null entity.
		NormaltoolsblazingProcedure.execute(null);
		Blazing1punchProcedure.execute(null);
		Poisontool1Procedure.execute(null, new LivingEntity(), null);
		LivingEntity target = new LivingEntity();
		// A null attacker also stops Poisontool1Procedure, even when the target is a living
		// entity.
		Poisontool1Procedure.execute(target, null, null);
		assertNull(target.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void armourTakesDefenseAndDurabilityPerSlotFromItsMaterial() {
		// The stubbed ArmorItem takes defense and durability from its material for the item's
		// Type, so these numbers check the mod's material values per slot.
		ArmorItem chestplate = (ArmorItem) BLAZING_ARMOR_CHESTPLATE.get();
		assertEquals(6, chestplate.m_40404_());
		assertEquals(400, chestplate.maxDamage);
		ArmorItem boots = (ArmorItem) OBSCURE_ARMOR_BOOTS.get();
		assertEquals(3, boots.m_40404_());
		assertEquals(481, boots.maxDamage);
		assertEquals(3f, boots.m_40405_());
		assertEquals(363, HOLY_ARMOR_HELMET.get().maxDamage);
		// Repair goes through the material's m_6230_ ingredient in the stubbed ArmorItem.
		assertRepairs(BLAZING_ARMOR_CHESTPLATE, BLAZING, FROSTED);
		assertRepairs(DESINFECTED_TOXIC_ARMOR_LEGGINGS, TOXIC_GEM, HOLY);
		assertTrue(BLAZING_ARMOR_HELMET.get().fireResistant);
		assertTrue(OBSIDIAN_BLAZING_ARMOR_BOOTS.get().fireResistant);
		assertFalse(HOLY_FROSTED_ARMOR_HELMET.get().fireResistant);
	}

	@Test
	void shieldsBlockLikeTheVanillaShieldAndRepairWithBlazing() {
		// The one-argument ResourceLocation gives the minecraft namespace, which is the key the
		// stubbed ItemProperties registers for Items.f_42740_.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame: each mod shield must reuse the exact function object registered for
		// f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BLAZING_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(OBSIDIAN_BLAZING_SHIELD.get(), blocking));
		assertRepairs(BLAZING_SHIELD, BLAZING, OBSIDIAN_STICK);
		assertRepairs(OBSIDIAN_BLAZING_SHIELD, BLAZING, OBSIDIAN_STICK);
		assertEquals(1500, OBSIDIAN_BLAZING_SHIELD.get().maxDamage);
	}

	@Test
	void candiesAreFood() {
		// assertEquals on floats has no tolerance, so 0.3f and 0.6f must match exactly; the huge
		// candy is expected at twice both of the candy's values.
		assertEquals(4, HOLY_CANDY.get().m_41473_().m_38744_());
		assertEquals(0.3f, HOLY_CANDY.get().m_41473_().m_38745_());
		assertEquals(8, HOLY_HUGE_CANDY.get().m_41473_().m_38744_());
		assertEquals(0.6f, HOLY_HUGE_CANDY.get().m_41473_().m_38745_());
		assertNull(HOLY.get().m_41473_());
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, List<ResourceLocation> after, int count, RegistryObject<Item> first, RegistryObject<Item> last) {
		// The entry list is checked by its size and by the items of its first and last stacks.
		List<ItemStack> entries = tab.get().m_260957_();
		// The stub Component returns its raw key, so this checks the translation key: the prefix
		// plus the path of the tab's id.
		assertEquals("item_group.polys_ores_repolyshed." + tab.getId().m_135815_(), tab.get().m_40786_().getString());
		assertSame(icon.get(), tab.get().m_40787_().m_41720_());
		// tabsBefore must list exactly the ids of the tabs this one is placed after.
		assertEquals(after, tab.get().tabsBefore);
		assertEquals(count, entries.size());
		assertSame(first.get(), entries.get(0).m_41720_());
		// count - 1 is the last index only because the size check above passed first; a wrong
		// count therefore fails there with a clear message.
		assertSame(last.get(), entries.get(count - 1).m_41720_());
	}

	@Test
	void tabsListTheirEntriesInOrderAfterTheTabBefore() {
		// The tabs chain in order: NEUTRAL_THINGS has nothing before it, NEGATIVE_SETS follows it,
		// and POSITIVE_SETS follows NEGATIVE_SETS.
		assertTab(NEUTRAL_THINGS, NEPHRITE, List.of(), 57, TOXIC_ORE, HOLY_HUGE_CANDY);
		assertTab(NEGATIVE_SETS, FROSTED_SWORD, List.of(NEUTRAL_THINGS.getId()), 41, BLAZING_ARMOR_HELMET, TOXIC_HOE);
		assertTab(POSITIVE_SETS, OBSIDIAN_BLAZING_PICKAXE, List.of(NEGATIVE_SETS.getId()), 75, OBSIDIAN_BLAZING_ARMOR_HELMET, OBSCURE_HOE);
	}
}
