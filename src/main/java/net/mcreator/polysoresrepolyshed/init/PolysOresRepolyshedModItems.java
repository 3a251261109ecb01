/*
 * Declares the mod's items through a Forge DeferredRegister under the namespace
 * "polys_ores_repolyshed", and gives two shield items a client-side model property. Each static
 * field adds one entry, either a custom item built by a supplier lambda or a BlockItem made by the
 * block helper from a block registered in PolysOresRepolyshedModBlocks. The lambdas run later,
 * when Forge fires item registration, so the RegistryObject fields are handles that resolve only
 * after that point. On the client, clientLoad queues work that copies the "blocking" property
 * function from Items.f_42740_ onto both shields, and that work needs the items to be registered
 * already.
 */
package net.mcreator.polysoresrepolyshed.init;

import net.mcreator.polysoresrepolyshed.item.BlazingArmorItem;
import net.mcreator.polysoresrepolyshed.item.BlazingAxeItem;
import net.mcreator.polysoresrepolyshed.item.BlazingHoeItem;
import net.mcreator.polysoresrepolyshed.item.BlazingHugeGemItem;
import net.mcreator.polysoresrepolyshed.item.BlazingItem;
import net.mcreator.polysoresrepolyshed.item.BlazingLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.BlazingLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.BlazingLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.BlazingMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.BlazingPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.BlazingShieldItem;
import net.mcreator.polysoresrepolyshed.item.BlazingShovelItem;
import net.mcreator.polysoresrepolyshed.item.BlazingSwordItem;
import net.mcreator.polysoresrepolyshed.item.CopperUpgradeItem;
import net.mcreator.polysoresrepolyshed.item.DesinfectedToxicArmorItem;
import net.mcreator.polysoresrepolyshed.item.DesinfectedToxicAxeItem;
import net.mcreator.polysoresrepolyshed.item.DesinfectedToxicHoeItem;
import net.mcreator.polysoresrepolyshed.item.DesinfectedToxicPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.DesinfectedToxicShovelItem;
import net.mcreator.polysoresrepolyshed.item.DesinfectedToxicSwordItem;
import net.mcreator.polysoresrepolyshed.item.DiamondLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.DiamondLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.DiamondLargesSwordItem;
import net.mcreator.polysoresrepolyshed.item.DiamondMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.DoubleDiamondItem;
import net.mcreator.polysoresrepolyshed.item.FieryGreathammerItem;
import net.mcreator.polysoresrepolyshed.item.FrostedArmorItem;
import net.mcreator.polysoresrepolyshed.item.FrostedAxeItem;
import net.mcreator.polysoresrepolyshed.item.FrostedHoeItem;
import net.mcreator.polysoresrepolyshed.item.FrostedHugeGemItem;
import net.mcreator.polysoresrepolyshed.item.FrostedItem;
import net.mcreator.polysoresrepolyshed.item.FrostedLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.FrostedLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.FrostedLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.FrostedMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.FrostedPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.FrostedShovelItem;
import net.mcreator.polysoresrepolyshed.item.FrostedStickItem;
import net.mcreator.polysoresrepolyshed.item.FrostedSwordItem;
import net.mcreator.polysoresrepolyshed.item.HolyArmorItem;
import net.mcreator.polysoresrepolyshed.item.HolyAxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyCandyItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedArmorItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedAxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedHoeItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedShovelItem;
import net.mcreator.polysoresrepolyshed.item.HolyFrostedSwordItem;
import net.mcreator.polysoresrepolyshed.item.HolyHoeItem;
import net.mcreator.polysoresrepolyshed.item.HolyHugeCandyItem;
import net.mcreator.polysoresrepolyshed.item.HolyItem;
import net.mcreator.polysoresrepolyshed.item.HolyLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.HolyMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.HolyPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.HolyShovelItem;
import net.mcreator.polysoresrepolyshed.item.HolyStickItem;
import net.mcreator.polysoresrepolyshed.item.HolySwordItem;
import net.mcreator.polysoresrepolyshed.item.HugeDiamondItem;
import net.mcreator.polysoresrepolyshed.item.HugeHolyGemItem;
import net.mcreator.polysoresrepolyshed.item.Jade_GemItem;
import net.mcreator.polysoresrepolyshed.item.NehteriteMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.NephriteItem;
import net.mcreator.polysoresrepolyshed.item.NephriteUpgradeItem;
import net.mcreator.polysoresrepolyshed.item.NetheriteDoubleIngotItem;
import net.mcreator.polysoresrepolyshed.item.NetheriteHugeIngotItem;
import net.mcreator.polysoresrepolyshed.item.NetheriteLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.NetheriteLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.NetheriteLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObscureArmorItem;
import net.mcreator.polysoresrepolyshed.item.ObscureAxeItem;
import net.mcreator.polysoresrepolyshed.item.ObscureHoeItem;
import net.mcreator.polysoresrepolyshed.item.ObscureHugeGemItem;
import net.mcreator.polysoresrepolyshed.item.ObscureItem;
import net.mcreator.polysoresrepolyshed.item.ObscureLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.ObscureLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ObscureLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObscureMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObscurePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ObscureShovelItem;
import net.mcreator.polysoresrepolyshed.item.ObscureSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingArmorItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingAxeItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingHoeItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingShieldItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingShovelItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianBlazingSwordItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianFieryGreathammerItem;
import net.mcreator.polysoresrepolyshed.item.ObsidianStickItem;
import net.mcreator.polysoresrepolyshed.item.PlasticStickItem;
import net.mcreator.polysoresrepolyshed.item.ToxicArmorItem;
import net.mcreator.polysoresrepolyshed.item.ToxicAxeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicBruteGemItem;
import net.mcreator.polysoresrepolyshed.item.ToxicDesinfectedLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicDesinfectedLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicDesinfectedLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.ToxicDesinfectedMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.ToxicGemItem;
import net.mcreator.polysoresrepolyshed.item.ToxicHoeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicHugeGemItem;
import net.mcreator.polysoresrepolyshed.item.ToxicLargeAxeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicLargePickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicLargeSwordItem;
import net.mcreator.polysoresrepolyshed.item.ToxicMediumSwordItem;
import net.mcreator.polysoresrepolyshed.item.ToxicPickaxeItem;
import net.mcreator.polysoresrepolyshed.item.ToxicShovelItem;
import net.mcreator.polysoresrepolyshed.item.ToxicSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolysOresRepolyshedModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so a
	 * register call placed above this line would see REGISTRY as null and fail during class
	 * loading. The namespace string becomes the first half of every id in this class, giving ids
	 * like "polys_ores_repolyshed:blazing". Nothing is added to the game until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polys_ores_repolyshed");
	/**
	 * Each entry pairs a name with a supplier, and the registry invokes the supplier during item
	 * registration rather than when this field is set. That is why item constructors can depend on
	 * registry state that does not yet exist at class load. The name must be a valid lowercase
	 * resource path and unique in this namespace. Worlds, recipes, loot tables and models refer to
	 * the item by this string, so changing it detaches the item from all of them.
	 */
	public static final RegistryObject<Item> FIERY_GREATHAMMER = REGISTRY.register("fiery_greathammer", () -> new FieryGreathammerItem());
	/**
	 * Plain material item for the blazing set. The tools, armour and huge gem below are separate
	 * items whose links to it exist only in data files such as recipes.
	 */
	public static final RegistryObject<Item> BLAZING = REGISTRY.register("blazing", () -> new BlazingItem());
	/**
	 * Block items go through the block helper instead of a literal name. Their name therefore
	 * comes from the referenced block's id, and the referenced field must exist in
	 * PolysOresRepolyshedModBlocks. Reading that field makes that class initialise first if it has
	 * not already.
	 */
	public static final RegistryObject<Item> BLAZING_ORE = block(PolysOresRepolyshedModBlocks.BLAZING_ORE);
	public static final RegistryObject<Item> BLAZING_BLOCK = block(PolysOresRepolyshedModBlocks.BLAZING_BLOCK);
	/**
	 * Each of the five standard tools has its own item class, and a separate name is needed for
	 * every one of them.
	 */
	public static final RegistryObject<Item> BLAZING_PICKAXE = REGISTRY.register("blazing_pickaxe", () -> new BlazingPickaxeItem());
	public static final RegistryObject<Item> BLAZING_AXE = REGISTRY.register("blazing_axe", () -> new BlazingAxeItem());
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	public static final RegistryObject<Item> BLAZING_SHOVEL = REGISTRY.register("blazing_shovel", () -> new BlazingShovelItem());
	public static final RegistryObject<Item> BLAZING_HOE = REGISTRY.register("blazing_hoe", () -> new BlazingHoeItem());
	/**
	 * Armour is four separate items: Helmet, Chestplate, Leggings and Boots from one outer class.
	 * Each piece needs its own id, so adding a piece means adding a fifth register call.
	 */
	public static final RegistryObject<Item> BLAZING_ARMOR_HELMET = REGISTRY.register("blazing_armor_helmet", () -> new BlazingArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZING_ARMOR_CHESTPLATE = REGISTRY.register("blazing_armor_chestplate", () -> new BlazingArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_ARMOR_LEGGINGS = REGISTRY.register("blazing_armor_leggings", () -> new BlazingArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZING_ARMOR_BOOTS = REGISTRY.register("blazing_armor_boots", () -> new BlazingArmorItem.Boots());
	/**
	 * Medium sword for the blazing set. The large variants are registered further down, after the
	 * nephrite entries, because the list is not kept strictly grouped by material.
	 */
	public static final RegistryObject<Item> BLAZING_MEDIUM_SWORD = REGISTRY.register("blazing_medium_sword", () -> new BlazingMediumSwordItem());
	/**
	 * Nephrite entries are interleaved with the blazing ones. Other code reaches an entry through
	 * its field or its id, never through its position in this list.
	 */
	public static final RegistryObject<Item> NEPHRITE = REGISTRY.register("nephrite", () -> new NephriteItem());
	public static final RegistryObject<Item> NEPHRITE_ORE = block(PolysOresRepolyshedModBlocks.NEPHRITE_ORE);
	public static final RegistryObject<Item> NEPHRITE_BLOCK = block(PolysOresRepolyshedModBlocks.NEPHRITE_BLOCK);
	/**
	 * Standalone item with no matching tool set in this class. The item class decides what it
	 * does.
	 */
	public static final RegistryObject<Item> NEPHRITE_UPGRADE = REGISTRY.register("nephrite_upgrade", () -> new NephriteUpgradeItem());
	/**
	 * A second ore block item for nephrite. Like every block item here, the BlockItem is created
	 * only after the block's own RegistryObject has been filled.
	 */
	public static final RegistryObject<Item> NEPHRITE_GEM_DEEPSLATE_ORE = block(PolysOresRepolyshedModBlocks.NEPHRITE_GEM_DEEPSLATE_ORE);
	/**
	 * Large variants of the blazing tools. Each is a distinct id and class, not a property of the
	 * smaller tool.
	 */
	public static final RegistryObject<Item> BLAZING_LARGE_SWORD = REGISTRY.register("blazing_large_sword", () -> new BlazingLargeSwordItem());
	public static final RegistryObject<Item> BLAZING_LARGE_PICKAXE = REGISTRY.register("blazing_large_pickaxe", () -> new BlazingLargePickaxeItem());
	public static final RegistryObject<Item> BLAZING_LARGE_AXE = REGISTRY.register("blazing_large_axe", () -> new BlazingLargeAxeItem());
	/**
	 * Obsidian-blazing tier: a full tool, sword, large-tool, armour and shield set, each with an
	 * "obsidian_" prefixed id and class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_FIERY_GREATHAMMER = REGISTRY.register("obsidian_fiery_greathammer", () -> new ObsidianFieryGreathammerItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_PICKAXE = REGISTRY.register("obsidian_blazing_pickaxe", () -> new ObsidianBlazingPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_AXE = REGISTRY.register("obsidian_blazing_axe", () -> new ObsidianBlazingAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_SWORD = REGISTRY.register("obsidian_blazing_sword", () -> new ObsidianBlazingSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_SHOVEL = REGISTRY.register("obsidian_blazing_shovel", () -> new ObsidianBlazingShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_HOE = REGISTRY.register("obsidian_blazing_hoe", () -> new ObsidianBlazingHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_MEDIUM_SWORD = REGISTRY.register("obsidian_blazing_medium_sword", () -> new ObsidianBlazingMediumSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_LARGE_SWORD = REGISTRY.register("obsidian_blazing_large_sword", () -> new ObsidianBlazingLargeSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_LARGE_PICKAXE = REGISTRY.register("obsidian_blazing_large_pickaxe", () -> new ObsidianBlazingLargePickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_LARGE_AXE = REGISTRY.register("obsidian_blazing_large_axe", () -> new ObsidianBlazingLargeAxeItem());
	/**
	 * Stick item for the obsidian tier. Like FROSTED_STICK, HOLY_STICK and PLASTIC_STICK below, it
	 * is a plain registered item with no special handling in this file.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	/**
	 * Obsidian-blazing armour follows the same four-piece nested-class pattern as BLAZING_ARMOR_*.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_ARMOR_HELMET = REGISTRY.register("obsidian_blazing_armor_helmet", () -> new ObsidianBlazingArmorItem.Helmet());
	/**
	 * Wrapped across two lines with the same name-and-supplier pattern as the entries around it.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_blazing_armor_chestplate",
			() -> new ObsidianBlazingArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_ARMOR_LEGGINGS = REGISTRY.register("obsidian_blazing_armor_leggings", () -> new ObsidianBlazingArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_ARMOR_BOOTS = REGISTRY.register("obsidian_blazing_armor_boots", () -> new ObsidianBlazingArmorItem.Boots());
	/**
	 * The two shields are the only items that clientLoad touches. A new shield added here needs a
	 * matching ItemProperties line there, or its "blocking" model override will have no property
	 * to read.
	 */
	public static final RegistryObject<Item> BLAZING_SHIELD = REGISTRY.register("blazing_shield", () -> new BlazingShieldItem());
	public static final RegistryObject<Item> OBSIDIAN_BLAZING_SHIELD = REGISTRY.register("obsidian_blazing_shield", () -> new ObsidianBlazingShieldItem());
	/**
	 * Frosted set: material, ore and storage block items, then tools and armour, matching the
	 * blazing layout.
	 */
	public static final RegistryObject<Item> FROSTED = REGISTRY.register("frosted", () -> new FrostedItem());
	public static final RegistryObject<Item> FROSTED_ORE = block(PolysOresRepolyshedModBlocks.FROSTED_ORE);
	public static final RegistryObject<Item> FROSTED_BLOCK = block(PolysOresRepolyshedModBlocks.FROSTED_BLOCK);
	public static final RegistryObject<Item> FROSTED_PICKAXE = REGISTRY.register("frosted_pickaxe", () -> new FrostedPickaxeItem());
	public static final RegistryObject<Item> FROSTED_AXE = REGISTRY.register("frosted_axe", () -> new FrostedAxeItem());
	public static final RegistryObject<Item> FROSTED_SWORD = REGISTRY.register("frosted_sword", () -> new FrostedSwordItem());
	public static final RegistryObject<Item> FROSTED_SHOVEL = REGISTRY.register("frosted_shovel", () -> new FrostedShovelItem());
	public static final RegistryObject<Item> FROSTED_HOE = REGISTRY.register("frosted_hoe", () -> new FrostedHoeItem());
	public static final RegistryObject<Item> FROSTED_ARMOR_HELMET = REGISTRY.register("frosted_armor_helmet", () -> new FrostedArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTED_ARMOR_CHESTPLATE = REGISTRY.register("frosted_armor_chestplate", () -> new FrostedArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTED_ARMOR_LEGGINGS = REGISTRY.register("frosted_armor_leggings", () -> new FrostedArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTED_ARMOR_BOOTS = REGISTRY.register("frosted_armor_boots", () -> new FrostedArmorItem.Boots());
	/**
	 * Deepslate ore variant for frosted, again taking its name from the block's id through the
	 * helper.
	 */
	public static final RegistryObject<Item> FROSTED_DEEPSLATE_ORE = block(PolysOresRepolyshedModBlocks.FROSTED_DEEPSLATE_ORE);
	/**
	 * Large and medium variants for frosted are declared in a different order from the blazing
	 * ones. Their ids still follow the same "<material>_<size>_<tool>" pattern.
	 */
	public static final RegistryObject<Item> FROSTED_LARGE_PICKAXE = REGISTRY.register("frosted_large_pickaxe", () -> new FrostedLargePickaxeItem());
	public static final RegistryObject<Item> FROSTED_MEDIUM_SWORD = REGISTRY.register("frosted_medium_sword", () -> new FrostedMediumSwordItem());
	public static final RegistryObject<Item> FROSTED_LARGE_AXE = REGISTRY.register("frosted_large_axe", () -> new FrostedLargeAxeItem());
	public static final RegistryObject<Item> FROSTED_LARGE_SWORD = REGISTRY.register("frosted_large_sword", () -> new FrostedLargeSwordItem());
	/**
	 * Frosted stick, a separate item from OBSIDIAN_STICK and HOLY_STICK.
	 */
	public static final RegistryObject<Item> FROSTED_STICK = REGISTRY.register("frosted_stick", () -> new FrostedStickItem());
	/**
	 * Huge gems for blazing and frosted are registered together here, not inside their material
	 * groups.
	 */
	public static final RegistryObject<Item> BLAZING_HUGE_GEM = REGISTRY.register("blazing_huge_gem", () -> new BlazingHugeGemItem());
	public static final RegistryObject<Item> FROSTED_HUGE_GEM = REGISTRY.register("frosted_huge_gem", () -> new FrostedHugeGemItem());
	/**
	 * Holy set, including armour, a huge gem, candy items, a stick and large variants.
	 */
	public static final RegistryObject<Item> HOLY = REGISTRY.register("holy", () -> new HolyItem());
	public static final RegistryObject<Item> HOLY_ORE = block(PolysOresRepolyshedModBlocks.HOLY_ORE);
	public static final RegistryObject<Item> HOLY_BLOCK = block(PolysOresRepolyshedModBlocks.HOLY_BLOCK);
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", () -> new HolyPickaxeItem());
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", () -> new HolyAxeItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", () -> new HolyShovelItem());
	public static final RegistryObject<Item> HOLY_HOE = REGISTRY.register("holy_hoe", () -> new HolyHoeItem());
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", () -> new HolyArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", () -> new HolyArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", () -> new HolyArmorItem.Boots());
	/**
	 * The holy huge gem uses the id "huge_holy_gem" rather than the "<material>_huge_gem" order
	 * used by blazing, frosted, toxic and obscure. Lookups must use the exact string.
	 */
	public static final RegistryObject<Item> HUGE_HOLY_GEM = REGISTRY.register("huge_holy_gem", () -> new HugeHolyGemItem());
	public static final RegistryObject<Item> PLASTIC_STICK = REGISTRY.register("plastic_stick", () -> new PlasticStickItem());
	/**
	 * Both candy entries are ordinary registered items here. Any eating or other behaviour comes
	 * from HolyCandyItem and HolyHugeCandyItem, not from this class.
	 */
	public static final RegistryObject<Item> HOLY_CANDY = REGISTRY.register("holy_candy", () -> new HolyCandyItem());
	public static final RegistryObject<Item> HOLY_HUGE_CANDY = REGISTRY.register("holy_huge_candy", () -> new HolyHugeCandyItem());
	public static final RegistryObject<Item> HOLY_STICK = REGISTRY.register("holy_stick", () -> new HolyStickItem());
	/**
	 * Deepslate holy ore, added after the holy tools and armour.
	 */
	public static final RegistryObject<Item> HOLY_DEEPSLATE_ORE = block(PolysOresRepolyshedModBlocks.HOLY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> HOLY_LARGE_PICKAXE = REGISTRY.register("holy_large_pickaxe", () -> new HolyLargePickaxeItem());
	public static final RegistryObject<Item> HOLY_LARGE_AXE = REGISTRY.register("holy_large_axe", () -> new HolyLargeAxeItem());
	public static final RegistryObject<Item> HOLY_MEDIUM_SWORD = REGISTRY.register("holy_medium_sword", () -> new HolyMediumSwordItem());
	public static final RegistryObject<Item> HOLY_LARGE_SWORD = REGISTRY.register("holy_large_sword", () -> new HolyLargeSwordItem());
	/**
	 * Block items for nephrite stairs, slab and bricks. They need no special handling here because
	 * the helper gives every block item the same default properties.
	 */
	public static final RegistryObject<Item> NEPHRITE_STAIRS = block(PolysOresRepolyshedModBlocks.NEPHRITE_STAIRS);
	public static final RegistryObject<Item> NEPHRITE_SLAB = block(PolysOresRepolyshedModBlocks.NEPHRITE_SLAB);
	public static final RegistryObject<Item> NEPHRITE_BRICKS = block(PolysOresRepolyshedModBlocks.NEPHRITE_BRICKS);
	/**
	 * Combined holy-frosted tier with the full tool, large-tool and armour set. It has no
	 * material, ore or block item of its own in this class.
	 */
	public static final RegistryObject<Item> HOLY_FROSTED_PICKAXE = REGISTRY.register("holy_frosted_pickaxe", () -> new HolyFrostedPickaxeItem());
	public static final RegistryObject<Item> HOLY_FROSTED_AXE = REGISTRY.register("holy_frosted_axe", () -> new HolyFrostedAxeItem());
	public static final RegistryObject<Item> HOLY_FROSTED_SWORD = REGISTRY.register("holy_frosted_sword", () -> new HolyFrostedSwordItem());
	public static final RegistryObject<Item> HOLY_FROSTED_SHOVEL = REGISTRY.register("holy_frosted_shovel", () -> new HolyFrostedShovelItem());
	public static final RegistryObject<Item> HOLY_FROSTED_HOE = REGISTRY.register("holy_frosted_hoe", () -> new HolyFrostedHoeItem());
	public static final RegistryObject<Item> HOLY_FROSTED_LARGE_PICKAXE = REGISTRY.register("holy_frosted_large_pickaxe", () -> new HolyFrostedLargePickaxeItem());
	public static final RegistryObject<Item> HOLY_FROSTED_MEDIUM_SWORD = REGISTRY.register("holy_frosted_medium_sword", () -> new HolyFrostedMediumSwordItem());
	public static final RegistryObject<Item> HOLY_FROSTED_LARGE_AXE = REGISTRY.register("holy_frosted_large_axe", () -> new HolyFrostedLargeAxeItem());
	public static final RegistryObject<Item> HOLY_FROSTED_LARGE_SWORD = REGISTRY.register("holy_frosted_large_sword", () -> new HolyFrostedLargeSwordItem());
	/**
	 * Holy-frosted armour, four nested-class pieces as in the other sets.
	 */
	public static final RegistryObject<Item> HOLY_FROSTED_ARMOR_HELMET = REGISTRY.register("holy_frosted_armor_helmet", () -> new HolyFrostedArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_FROSTED_ARMOR_CHESTPLATE = REGISTRY.register("holy_frosted_armor_chestplate", () -> new HolyFrostedArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_FROSTED_ARMOR_LEGGINGS = REGISTRY.register("holy_frosted_armor_leggings", () -> new HolyFrostedArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_FROSTED_ARMOR_BOOTS = REGISTRY.register("holy_frosted_armor_boots", () -> new HolyFrostedArmorItem.Boots());
	/**
	 * Three block items for polished blazing blackstone and its stairs and slab, all built through
	 * the block helper.
	 */
	public static final RegistryObject<Item> POLISHED_BLAZING_BLACKSTONE_STAIRS = block(PolysOresRepolyshedModBlocks.POLISHED_BLAZING_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLAZING_BLACKSTONE_SLAB = block(PolysOresRepolyshedModBlocks.POLISHED_BLAZING_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLAZING_BLACKSTONE = block(PolysOresRepolyshedModBlocks.POLISHED_BLAZING_BLACKSTONE);
	/**
	 * The toxic set has no item named plain "toxic". Its materials are the brute gem, gem and huge
	 * gem, with two matching storage block items.
	 */
	public static final RegistryObject<Item> TOXIC_ORE = block(PolysOresRepolyshedModBlocks.TOXIC_ORE);
	public static final RegistryObject<Item> TOXIC_BRUTE_GEM = REGISTRY.register("toxic_brute_gem", () -> new ToxicBruteGemItem());
	public static final RegistryObject<Item> TOXIC_GEM = REGISTRY.register("toxic_gem", () -> new ToxicGemItem());
	public static final RegistryObject<Item> TOXIC_HUGE_GEM = REGISTRY.register("toxic_huge_gem", () -> new ToxicHugeGemItem());
	/**
	 * Storage and deepslate ore block items for the toxic set.
	 */
	public static final RegistryObject<Item> TOXIC_BRUTE_BLOCK = block(PolysOresRepolyshedModBlocks.TOXIC_BRUTE_BLOCK);
	public static final RegistryObject<Item> TOXIC_DEEPSLATE_ORE = block(PolysOresRepolyshedModBlocks.TOXIC_DEEPSLATE_ORE);
	public static final RegistryObject<Item> TOXIC_GEM_BLOCK = block(PolysOresRepolyshedModBlocks.TOXIC_GEM_BLOCK);
	/**
	 * Toxic tools and large variants follow the same pattern as the other materials.
	 */
	public static final RegistryObject<Item> TOXIC_PICKAXE = REGISTRY.register("toxic_pickaxe", () -> new ToxicPickaxeItem());
	public static final RegistryObject<Item> TOXIC_AXE = REGISTRY.register("toxic_axe", () -> new ToxicAxeItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", () -> new ToxicSwordItem());
	public static final RegistryObject<Item> TOXIC_SHOVEL = REGISTRY.register("toxic_shovel", () -> new ToxicShovelItem());
	public static final RegistryObject<Item> TOXIC_HOE = REGISTRY.register("toxic_hoe", () -> new ToxicHoeItem());
	public static final RegistryObject<Item> TOXIC_LARGE_PICKAXE = REGISTRY.register("toxic_large_pickaxe", () -> new ToxicLargePickaxeItem());
	public static final RegistryObject<Item> TOXIC_LARGE_AXE = REGISTRY.register("toxic_large_axe", () -> new ToxicLargeAxeItem());
	public static final RegistryObject<Item> TOXIC_MEDIUM_SWORD = REGISTRY.register("toxic_medium_sword", () -> new ToxicMediumSwordItem());
	public static final RegistryObject<Item> TOXIC_LARGE_SWORD = REGISTRY.register("toxic_large_sword", () -> new ToxicLargeSwordItem());
	/**
	 * Toxic armour, four pieces.
	 */
	public static final RegistryObject<Item> TOXIC_ARMOR_HELMET = REGISTRY.register("toxic_armor_helmet", () -> new ToxicArmorItem.Helmet());
	public static final RegistryObject<Item> TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("toxic_armor_chestplate", () -> new ToxicArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXIC_ARMOR_LEGGINGS = REGISTRY.register("toxic_armor_leggings", () -> new ToxicArmorItem.Leggings());
	public static final RegistryObject<Item> TOXIC_ARMOR_BOOTS = REGISTRY.register("toxic_armor_boots", () -> new ToxicArmorItem.Boots());
	/**
	 * JADE_GEM's class is Jade_GemItem, with an underscore. Its id "jade_gem" is the string that
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Item> JADE_GEM = REGISTRY.register("jade_gem", () -> new Jade_GemItem());
	/**
	 * Ore, storage and deepslate ore block items for jade.
	 */
	public static final RegistryObject<Item> JADE_GEM_ORE = block(PolysOresRepolyshedModBlocks.JADE_GEM_ORE);
	public static final RegistryObject<Item> JADE_GEM_BLOCK = block(PolysOresRepolyshedModBlocks.JADE_GEM_BLOCK);
	public static final RegistryObject<Item> JADE_DEEPSLATE_ORE = block(PolysOresRepolyshedModBlocks.JADE_DEEPSLATE_ORE);
	/**
	 * Small tools and armour use ids that begin "desinfected_toxic_", while the large tools and
	 * medium sword below begin "toxic_desinfected_". The two prefixes are not interchangeable when
	 * looking items up.
	 */
	public static final RegistryObject<Item> DESINFECTED_TOXIC_PICKAXE = REGISTRY.register("desinfected_toxic_pickaxe", () -> new DesinfectedToxicPickaxeItem());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_AXE = REGISTRY.register("desinfected_toxic_axe", () -> new DesinfectedToxicAxeItem());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_SWORD = REGISTRY.register("desinfected_toxic_sword", () -> new DesinfectedToxicSwordItem());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_SHOVEL = REGISTRY.register("desinfected_toxic_shovel", () -> new DesinfectedToxicShovelItem());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_HOE = REGISTRY.register("desinfected_toxic_hoe", () -> new DesinfectedToxicHoeItem());
	/**
	 * Large variants and medium sword with the "toxic_desinfected_" id prefix.
	 */
	public static final RegistryObject<Item> TOXIC_DESINFECTED_LARGE_PICKAXE = REGISTRY.register("toxic_desinfected_large_pickaxe", () -> new ToxicDesinfectedLargePickaxeItem());
	public static final RegistryObject<Item> TOXIC_DESINFECTED_LARGE_AXE = REGISTRY.register("toxic_desinfected_large_axe", () -> new ToxicDesinfectedLargeAxeItem());
	public static final RegistryObject<Item> TOXIC_DESINFECTED_MEDIUM_SWORD = REGISTRY.register("toxic_desinfected_medium_sword", () -> new ToxicDesinfectedMediumSwordItem());
	public static final RegistryObject<Item> TOXIC_DESINFECTED_LARGE_SWORD = REGISTRY.register("toxic_desinfected_large_sword", () -> new ToxicDesinfectedLargeSwordItem());
	/**
	 * Disinfected armour, four nested-class pieces under the "desinfected_toxic_armor_" prefix.
	 */
	public static final RegistryObject<Item> DESINFECTED_TOXIC_ARMOR_HELMET = REGISTRY.register("desinfected_toxic_armor_helmet", () -> new DesinfectedToxicArmorItem.Helmet());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("desinfected_toxic_armor_chestplate", () -> new DesinfectedToxicArmorItem.Chestplate());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_ARMOR_LEGGINGS = REGISTRY.register("desinfected_toxic_armor_leggings", () -> new DesinfectedToxicArmorItem.Leggings());
	public static final RegistryObject<Item> DESINFECTED_TOXIC_ARMOR_BOOTS = REGISTRY.register("desinfected_toxic_armor_boots", () -> new DesinfectedToxicArmorItem.Boots());
	/**
	 * End stone ore variant for toxic.
	 */
	public static final RegistryObject<Item> TOXIC_ENDSTONE_ORE = block(PolysOresRepolyshedModBlocks.TOXIC_ENDSTONE_ORE);
	/**
	 * Toxic wood-style blocks (planks, stairs, slab, pressure plate and button), each given a
	 * default BlockItem through the helper.
	 */
	public static final RegistryObject<Item> TOXIC_PLANKS = block(PolysOresRepolyshedModBlocks.TOXIC_PLANKS);
	public static final RegistryObject<Item> TOXIC_STAIRS = block(PolysOresRepolyshedModBlocks.TOXIC_STAIRS);
	public static final RegistryObject<Item> TOXIC_SLAB = block(PolysOresRepolyshedModBlocks.TOXIC_SLAB);
	public static final RegistryObject<Item> TOXIC_PRESSURE_PLATE = block(PolysOresRepolyshedModBlocks.TOXIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> TOXIC_BUTTON = block(PolysOresRepolyshedModBlocks.TOXIC_BUTTON);
	/**
	 * Large and medium variants for diamond. Only these added items are registered here; the base
	 * diamond tools, ore and block are not registered in this class.
	 */
	public static final RegistryObject<Item> DIAMOND_LARGE_PICKAXE = REGISTRY.register("diamond_large_pickaxe", () -> new DiamondLargePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_LARGE_AXE = REGISTRY.register("diamond_large_axe", () -> new DiamondLargeAxeItem());
	public static final RegistryObject<Item> DIAMOND_MEDIUM_SWORD = REGISTRY.register("diamond_medium_sword", () -> new DiamondMediumSwordItem());
	public static final RegistryObject<Item> DIAMOND_LARGES_SWORD = REGISTRY.register("diamond_larges_sword", () -> new DiamondLargesSwordItem());
	/**
	 * Standalone upgrade item, registered like NEPHRITE_UPGRADE.
	 */
	public static final RegistryObject<Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", () -> new CopperUpgradeItem());
	/**
	 * Huge and double diamond items, registered as plain items next to the large diamond tools.
	 */
	public static final RegistryObject<Item> HUGE_DIAMOND = REGISTRY.register("huge_diamond", () -> new HugeDiamondItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND = REGISTRY.register("double_diamond", () -> new DoubleDiamondItem());
	/**
	 * Large and medium netherite variants, then huge and double netherite ingot items.
	 */
	public static final RegistryObject<Item> NETHERITE_LARGE_PICKAXE = REGISTRY.register("netherite_large_pickaxe", () -> new NetheriteLargePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_LARGE_AXE = REGISTRY.register("netherite_large_axe", () -> new NetheriteLargeAxeItem());
	/**
	 * The id here is "nehterite_medium_sword", spelled differently from the "netherite_" ids
	 * around it. Data files must use this exact string to reach the item.
	 */
	public static final RegistryObject<Item> NEHTERITE_MEDIUM_SWORD = REGISTRY.register("nehterite_medium_sword", () -> new NehteriteMediumSwordItem());
	public static final RegistryObject<Item> NETHERITE_LARGE_SWORD = REGISTRY.register("netherite_large_sword", () -> new NetheriteLargeSwordItem());
	/**
	 * Netherite ingot items, mirroring HUGE_DIAMOND and DOUBLE_DIAMOND.
	 */
	public static final RegistryObject<Item> NETHERITE_HUGE_INGOT = REGISTRY.register("netherite_huge_ingot", () -> new NetheriteHugeIngotItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_INGOT = REGISTRY.register("netherite_double_ingot", () -> new NetheriteDoubleIngotItem());
	/**
	 * Obscure set: material, storage block item, huge gem, tools, large variants and armour. Its
	 * two ore block items come last.
	 */
	public static final RegistryObject<Item> OBSCURE = REGISTRY.register("obscure", () -> new ObscureItem());
	public static final RegistryObject<Item> OBSCURE_BLOCK = block(PolysOresRepolyshedModBlocks.OBSCURE_BLOCK);
	public static final RegistryObject<Item> OBSCURE_HUGE_GEM = REGISTRY.register("obscure_huge_gem", () -> new ObscureHugeGemItem());
	public static final RegistryObject<Item> OBSCURE_PICKAXE = REGISTRY.register("obscure_pickaxe", () -> new ObscurePickaxeItem());
	public static final RegistryObject<Item> OBSCURE_AXE = REGISTRY.register("obscure_axe", () -> new ObscureAxeItem());
	public static final RegistryObject<Item> OBSCURE_SWORD = REGISTRY.register("obscure_sword", () -> new ObscureSwordItem());
	public static final RegistryObject<Item> OBSCURE_SHOVEL = REGISTRY.register("obscure_shovel", () -> new ObscureShovelItem());
	public static final RegistryObject<Item> OBSCURE_HOE = REGISTRY.register("obscure_hoe", () -> new ObscureHoeItem());
	public static final RegistryObject<Item> OBSCURE_LARGE_PICKAXE = REGISTRY.register("obscure_large_pickaxe", () -> new ObscureLargePickaxeItem());
	public static final RegistryObject<Item> OBSCURE_LARGE_AXE = REGISTRY.register("obscure_large_axe", () -> new ObscureLargeAxeItem());
	public static final RegistryObject<Item> OBSCURE_MEDIUM_SWORD = REGISTRY.register("obscure_medium_sword", () -> new ObscureMediumSwordItem());
	public static final RegistryObject<Item> OBSCURE_LARGE_SWORD = REGISTRY.register("obscure_large_sword", () -> new ObscureLargeSwordItem());
	/**
	 * Obscure armour, four nested-class pieces.
	 */
	public static final RegistryObject<Item> OBSCURE_ARMOR_HELMET = REGISTRY.register("obscure_armor_helmet", () -> new ObscureArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURE_ARMOR_CHESTPLATE = REGISTRY.register("obscure_armor_chestplate", () -> new ObscureArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURE_ARMOR_LEGGINGS = REGISTRY.register("obscure_armor_leggings", () -> new ObscureArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURE_ARMOR_BOOTS = REGISTRY.register("obscure_armor_boots", () -> new ObscureArmorItem.Boots());
	/**
	 * Ore and deepslate ore block items for obscure, declared at the end of the list. That has no
	 * effect on lookup.
	 */
	public static final RegistryObject<Item> OBSCURE_ORE = block(PolysOresRepolyshedModBlocks.OBSCURE_ORE);
	public static final RegistryObject<Item> OBSCURE_DEEPSLATE_ORE = block(PolysOresRepolyshedModBlocks.OBSCURE_DEEPSLATE_ORE);

	/**
	 * Builds a BlockItem entry for an already declared block. The block's id is read immediately,
	 * which works before registration because a RegistryObject knows its id from creation.
	 * block.get() runs only inside the supplier, which Forge calls during item registration after
	 * blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id through m_135815_, so the item and block ids
		// stay in step and no literal is needed. A fresh Item.Properties with no settings gives
		// every block item the Item defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FML calls this once on the physical client during client setup, after item registration has
	 * completed. That ordering lets the get() calls below return real items instead of failing on
	 * empty RegistryObjects.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the property registration is queued to run
		// on the main thread with enqueueWork. ItemProperties uses a shared map that is not meant
		// for concurrent writes.
		event.enqueueWork(() -> {
			// Adds a "blocking" property to BLAZING_SHIELD by reusing the function
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. The custom
			// shield then reports the value that item reports, and its model JSON can switch
			// models with an override on "blocking".
			ItemProperties.register(BLAZING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same registration for OBSIDIAN_BLAZING_SHIELD. Without it, that shield's item model
			// would have no "blocking" property to read.
			ItemProperties.register(OBSIDIAN_BLAZING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
