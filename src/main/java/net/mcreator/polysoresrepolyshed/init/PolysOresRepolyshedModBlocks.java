/*
 * Declares the mod's blocks for the Forge block registry. It holds one DeferredRegister under the
 * "polys_ores_repolyshed" namespace and one RegistryObject handle per block, and each handle's
 * supplier constructs that block's own class. Nothing is built when this class loads, because the
 * register only queues names and suppliers. The blocks come into being once the register has been
 * attached to the mod event bus and the block registry event fires. Code outside this class
 * reaches a block through its handle's get(), which only works after that event.
 */
package net.mcreator.polysoresrepolyshed.init;

import net.mcreator.polysoresrepolyshed.block.BlazingBlockBlock;
import net.mcreator.polysoresrepolyshed.block.BlazingOreBlock;
import net.mcreator.polysoresrepolyshed.block.FrostedBlockBlock;
import net.mcreator.polysoresrepolyshed.block.FrostedDeepslateOreBlock;
import net.mcreator.polysoresrepolyshed.block.FrostedOreBlock;
import net.mcreator.polysoresrepolyshed.block.HolyBlockBlock;
import net.mcreator.polysoresrepolyshed.block.HolyDeepslateOreBlock;
import net.mcreator.polysoresrepolyshed.block.HolyOreBlock;
import net.mcreator.polysoresrepolyshed.block.JadeDeepslateOreBlock;
import net.mcreator.polysoresrepolyshed.block.Jade_GemBlockBlock;
import net.mcreator.polysoresrepolyshed.block.Jade_GemOreBlock;
import net.mcreator.polysoresrepolyshed.block.NephriteBlockBlock;
import net.mcreator.polysoresrepolyshed.block.NephriteBricksBlock;
import net.mcreator.polysoresrepolyshed.block.NephriteGemDeepslateOreBlock;
import net.mcreator.polysoresrepolyshed.block.NephriteOreBlock;
import net.mcreator.polysoresrepolyshed.block.NephriteSlabBlock;
import net.mcreator.polysoresrepolyshed.block.NephriteStairsBlock;
import net.mcreator.polysoresrepolyshed.block.ObscureBlockBlock;
import net.mcreator.polysoresrepolyshed.block.ObscureDeepslateOreBlock;
import net.mcreator.polysoresrepolyshed.block.ObscureOreBlock;
import net.mcreator.polysoresrepolyshed.block.PolishedBlazingBlackstoneBlock;
import net.mcreator.polysoresrepolyshed.block.PolishedBlazingBlackstoneSlabBlock;
import net.mcreator.polysoresrepolyshed.block.PolishedBlazingBlackstoneStairsBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicBruteBlockBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicButtonBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicDeepslateOreBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicEndstoneOreBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicGemBlockBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicOreBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicPlanksBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicPressurePlateBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicSlabBlock;
import net.mcreator.polysoresrepolyshed.block.ToxicStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolysOresRepolyshedModBlocks {
	/**
	 * Every field below registers through this one register, so all thirty-three blocks share the
	 * namespace; the path "blazing_ore", for example, becomes "polys_ores_repolyshed:blazing_ore".
	 * Registering the same path twice on this register fails at that call. Paths must stay valid
	 * lowercase resource-location text such as letters, digits and underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polys_ores_repolyshed");
	/**
	 * The supplier is stored, not run: BlazingOreBlock's constructor executes only during the
	 * block registry event, so an error inside it shows up then rather than when this class loads.
	 * Each supplier call makes a new block instance. Calling get() on this handle before
	 * registration fails instead of handing back a block.
	 */
	public static final RegistryObject<Block> BLAZING_ORE = REGISTRY.register("blazing_ore", () -> new BlazingOreBlock());
	/**
	 * Registry paths are what saved worlds record. Changing a string such as "blazing_block" means
	 * existing worlds no longer find the block under its old id, while renaming only the Java
	 * field changes nothing outside the code.
	 */
	public static final RegistryObject<Block> BLAZING_BLOCK = REGISTRY.register("blazing_block", () -> new BlazingBlockBlock());
	public static final RegistryObject<Block> NEPHRITE_ORE = REGISTRY.register("nephrite_ore", () -> new NephriteOreBlock());
	public static final RegistryObject<Block> NEPHRITE_BLOCK = REGISTRY.register("nephrite_block", () -> new NephriteBlockBlock());
	public static final RegistryObject<Block> NEPHRITE_GEM_DEEPSLATE_ORE = REGISTRY.register("nephrite_gem_deepslate_ore", () -> new NephriteGemDeepslateOreBlock());
	public static final RegistryObject<Block> FROSTED_ORE = REGISTRY.register("frosted_ore", () -> new FrostedOreBlock());
	public static final RegistryObject<Block> FROSTED_BLOCK = REGISTRY.register("frosted_block", () -> new FrostedBlockBlock());
	public static final RegistryObject<Block> FROSTED_DEEPSLATE_ORE = REGISTRY.register("frosted_deepslate_ore", () -> new FrostedDeepslateOreBlock());
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> HOLY_BLOCK = REGISTRY.register("holy_block", () -> new HolyBlockBlock());
	public static final RegistryObject<Block> HOLY_DEEPSLATE_ORE = REGISTRY.register("holy_deepslate_ore", () -> new HolyDeepslateOreBlock());
	public static final RegistryObject<Block> NEPHRITE_STAIRS = REGISTRY.register("nephrite_stairs", () -> new NephriteStairsBlock());
	public static final RegistryObject<Block> NEPHRITE_SLAB = REGISTRY.register("nephrite_slab", () -> new NephriteSlabBlock());
	public static final RegistryObject<Block> NEPHRITE_BRICKS = REGISTRY.register("nephrite_bricks", () -> new NephriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLAZING_BLACKSTONE_STAIRS = REGISTRY.register("polished_blazing_blackstone_stairs", () -> new PolishedBlazingBlackstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLAZING_BLACKSTONE_SLAB = REGISTRY.register("polished_blazing_blackstone_slab", () -> new PolishedBlazingBlackstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLAZING_BLACKSTONE = REGISTRY.register("polished_blazing_blackstone", () -> new PolishedBlazingBlackstoneBlock());
	public static final RegistryObject<Block> TOXIC_ORE = REGISTRY.register("toxic_ore", () -> new ToxicOreBlock());
	public static final RegistryObject<Block> TOXIC_BRUTE_BLOCK = REGISTRY.register("toxic_brute_block", () -> new ToxicBruteBlockBlock());
	public static final RegistryObject<Block> TOXIC_DEEPSLATE_ORE = REGISTRY.register("toxic_deepslate_ore", () -> new ToxicDeepslateOreBlock());
	public static final RegistryObject<Block> TOXIC_GEM_BLOCK = REGISTRY.register("toxic_gem_block", () -> new ToxicGemBlockBlock());
	/**
	 * Class names and paths need not line up. Jade_GemOreBlock is registered as "jade_gem_ore" and
	 * Jade_GemBlockBlock as "jade_gem_block", so lookups by id go through these strings, not the
	 * class names.
	 */
	public static final RegistryObject<Block> JADE_GEM_ORE = REGISTRY.register("jade_gem_ore", () -> new Jade_GemOreBlock());
	public static final RegistryObject<Block> JADE_GEM_BLOCK = REGISTRY.register("jade_gem_block", () -> new Jade_GemBlockBlock());
	public static final RegistryObject<Block> JADE_DEEPSLATE_ORE = REGISTRY.register("jade_deepslate_ore", () -> new JadeDeepslateOreBlock());
	public static final RegistryObject<Block> TOXIC_ENDSTONE_ORE = REGISTRY.register("toxic_endstone_ore", () -> new ToxicEndstoneOreBlock());
	public static final RegistryObject<Block> TOXIC_PLANKS = REGISTRY.register("toxic_planks", () -> new ToxicPlanksBlock());
	public static final RegistryObject<Block> TOXIC_STAIRS = REGISTRY.register("toxic_stairs", () -> new ToxicStairsBlock());
	public static final RegistryObject<Block> TOXIC_SLAB = REGISTRY.register("toxic_slab", () -> new ToxicSlabBlock());
	public static final RegistryObject<Block> TOXIC_PRESSURE_PLATE = REGISTRY.register("toxic_pressure_plate", () -> new ToxicPressurePlateBlock());
	public static final RegistryObject<Block> TOXIC_BUTTON = REGISTRY.register("toxic_button", () -> new ToxicButtonBlock());
	public static final RegistryObject<Block> OBSCURE_BLOCK = REGISTRY.register("obscure_block", () -> new ObscureBlockBlock());
	public static final RegistryObject<Block> OBSCURE_ORE = REGISTRY.register("obscure_ore", () -> new ObscureOreBlock());
	/**
	 * A new block is added by another line of this form with an unused path. This register holds
	 * blocks only, so a block that should also exist as an item needs its own item registration.
	 */
	public static final RegistryObject<Block> OBSCURE_DEEPSLATE_ORE = REGISTRY.register("obscure_deepslate_ore", () -> new ObscureDeepslateOreBlock());
}
