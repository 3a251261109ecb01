/*
 * Defines the mod's three creative inventory tabs and fills each one with the mod's blocks and
 * items in a fixed order. All three tabs are RegistryObjects created through one shared
 * DeferredRegister. Each tab's builder supplier runs only when Forge populates the tab registry,
 * and its contents lambda runs later, when the tab's contents are built. Because of this, the
 * .get() calls on PolysOresRepolyshedModBlocks and PolysOresRepolyshedModItems entries are
 * resolved at those times and not when this class loads. The tabs form a chain: the second passes
 * the first to withTabsBefore and the third passes the second, which fixes their relative order.
 */
package net.mcreator.polysoresrepolyshed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. REGISTRY must be registered with the mod event bus during setup, or
 * none of the three tabs will ever be created.
 */
public class PolysOresRepolyshedModTabs {
	/**
	 * Entries registered here get ids in the "polys_ores_repolyshed" namespace, so the tabs below
	 * become polys_ores_repolyshed:neutral_things, polys_ores_repolyshed:negative_sets and
	 * polys_ores_repolyshed:positive_sets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polys_ores_repolyshed");
	/**
	 * First tab in the chain, and the only one without a withTabsBefore call. The NEPHRITE icon is
	 * wrapped in a supplier, so the item RegistryObject is read only when that supplier runs,
	 * after items exist. Calling .get() directly while this field initializes would fail, because
	 * the RegistryObject is not populated yet. Entries appear in the tab in exactly the order the
	 * tabData calls run.
	 */
	public static final RegistryObject<CreativeModeTab> NEUTRAL_THINGS = REGISTRY.register("neutral_things", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polys_ores_repolyshed.neutral_things")).m_257737_(() -> new ItemStack(PolysOresRepolyshedModItems.NEPHRITE.get())).m_257501_((parameters, tabData) -> {
		// Block entries pass through m_5456_ before reaching tabData, while item entries further
		// down are passed straight from PolysOresRepolyshedModItems. A new block added to this
		// list needs the same m_5456_ step.
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.JADE_GEM_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.FROSTED_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.NEPHRITE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.HOLY_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.OBSCURE_ORE.get().m_5456_());
		// Deepslate variants are grouped after the stone-level ores rather than next to their
		// matching ore, so a new deepslate ore belongs in this run to keep the grouping.
		tabData.m_246326_(PolysOresRepolyshedModBlocks.NEPHRITE_GEM_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.FROSTED_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.HOLY_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.JADE_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.OBSCURE_DEEPSLATE_ORE.get().m_5456_());
		// BLAZING_ORE and TOXIC_ENDSTONE_ORE close the ore section. From the polished blackstone
		// entries onward, the list covers building blocks and storage blocks.
		tabData.m_246326_(PolysOresRepolyshedModBlocks.BLAZING_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_ENDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.POLISHED_BLAZING_BLACKSTONE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.POLISHED_BLAZING_BLACKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.POLISHED_BLAZING_BLACKSTONE_SLAB.get().m_5456_());
		// Storage blocks for each gem sit together here, between the blackstone building set and
		// the toxic wood set.
		tabData.m_246326_(PolysOresRepolyshedModBlocks.BLAZING_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.HOLY_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.FROSTED_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.NEPHRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.JADE_GEM_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_GEM_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.OBSCURE_BLOCK.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_BRUTE_BLOCK.get().m_5456_());
		// Toxic planks are followed by the blocks built from them: stairs, slab, pressure plate
		// and button.
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_PLANKS.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_STAIRS.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_SLAB.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.TOXIC_BUTTON.get().m_5456_());
		// Last block group. Nephrite bricks with their stairs and slab end the block section
		// before item entries begin.
		tabData.m_246326_(PolysOresRepolyshedModBlocks.NEPHRITE_BRICKS.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.NEPHRITE_STAIRS.get().m_5456_());
		tabData.m_246326_(PolysOresRepolyshedModBlocks.NEPHRITE_SLAB.get().m_5456_());
		// Item entries start here and need no m_5456_ call, because they come from
		// PolysOresRepolyshedModItems directly.
		tabData.m_246326_(PolysOresRepolyshedModItems.NEPHRITE_UPGRADE.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_STICK.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_STICK.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.PLASTIC_STICK.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_STICK.get());
		// Base gem and material items, including NEPHRITE, which also serves as this tab's icon
		// through the supplier above.
		tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_BRUTE_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.NEPHRITE.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.JADE_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.HOLY.get());
		// Larger crafted gems and ingots follow the base gems, with the vanilla-material DIAMOND
		// and NETHERITE variants kept among them.
		tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_HUGE_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_HUGE_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_HUGE_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_HUGE_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.HUGE_DIAMOND.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.NETHERITE_HUGE_INGOT.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.HUGE_HOLY_GEM.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.DOUBLE_DIAMOND.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.NETHERITE_DOUBLE_INGOT.get());
		// The two candy items end the tab. Entries appended after them will appear last.
		tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_CANDY.get());
		tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_HUGE_CANDY.get());
	}).m_257652_());
	/**
	 * Second tab. withTabsBefore receives NEUTRAL_THINGS.getId(), a ResourceLocation known from
	 * the register call, so it is available inside this supplier even if the first tab has not
	 * been built. The tab named there is declared above this one, so keep that declaration order
	 * when moving fields. The FROSTED_SWORD icon is also listed among this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> NEGATIVE_SETS = REGISTRY.register("negative_sets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polys_ores_repolyshed.negative_sets")).m_257737_(() -> new ItemStack(PolysOresRepolyshedModItems.FROSTED_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Armor comes in sets of four in helmet, chestplate, leggings, boots order, first
				// for blazing, then frosted, then toxic.
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_ARMOR_BOOTS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_ARMOR_BOOTS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_ARMOR_BOOTS.get());
				// Tools follow, grouped by material. The blazing group opens with
				// FIERY_GREATHAMMER and closes with BLAZING_SHIELD, the only shield in this tab.
				// In this group the swords run from small to large.
				tabData.m_246326_(PolysOresRepolyshedModItems.FIERY_GREATHAMMER.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_HOE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.BLAZING_SHIELD.get());
				// The frosted group runs its swords from large to small, unlike the blazing group
				// above, and has no shield or greathammer.
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.FROSTED_HOE.get());
				// The toxic tools repeat the frosted group's order exactly and end the tab.
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_HOE.get());
			}).withTabsBefore(NEUTRAL_THINGS.getId()).m_257652_());
	/**
	 * Third and last tab, placed after NEGATIVE_SETS through withTabsBefore. The resulting order
	 * is neutral_things, negative_sets, positive_sets. Its icon item, OBSIDIAN_BLAZING_PICKAXE, is
	 * also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> POSITIVE_SETS = REGISTRY.register("positive_sets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polys_ores_repolyshed.positive_sets")).m_257737_(() -> new ItemStack(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Five armor sets of four pieces each, in helmet, chestplate, leggings, boots
				// order: obsidian blazing, holy frosted, desinfected toxic, obscure and holy.
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_ARMOR_BOOTS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_ARMOR_BOOTS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_ARMOR_BOOTS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_ARMOR_BOOTS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_ARMOR_HELMET.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_ARMOR_BOOTS.get());
				// Obsidian blazing tools mirror the blazing set in the previous tab, with a
				// greathammer first and a shield last, but list the swords from large to small.
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_FIERY_GREATHAMMER.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_HOE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSIDIAN_BLAZING_SHIELD.get());
				// Holy tools: three swords, two axes, two pickaxes, a shovel and a hoe, with no
				// shield.
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_HOE.get());
				// Holy frosted tools keep the same nine-entry layout as the holy group.
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.HOLY_FROSTED_HOE.get());
				// In this group the large and medium pieces use the TOXIC_DESINFECTED_ prefix and
				// the rest use DESINFECTED_TOXIC_, so a lookup for this set has to cover both
				// prefixes.
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_DESINFECTED_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_DESINFECTED_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_DESINFECTED_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.TOXIC_DESINFECTED_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DESINFECTED_TOXIC_HOE.get());
				// Diamond and netherite get only larger sword, axe and pickaxe entries here.
				// Within this run the netherite pickaxe and axe come before its swords.
				tabData.m_246326_(PolysOresRepolyshedModItems.DIAMOND_LARGES_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DIAMOND_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DIAMOND_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.DIAMOND_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.NETHERITE_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.NETHERITE_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.NEHTERITE_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.NETHERITE_LARGE_SWORD.get());
				// The obscure tools are the final group, a full nine-entry set with no shield.
				// Entries added after them will appear at the end of this tab.
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_LARGE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_MEDIUM_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_SWORD.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_LARGE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_AXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_LARGE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_PICKAXE.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_SHOVEL.get());
				tabData.m_246326_(PolysOresRepolyshedModItems.OBSCURE_HOE.get());
			}).withTabsBefore(NEGATIVE_SETS.getId()).m_257652_());
}
