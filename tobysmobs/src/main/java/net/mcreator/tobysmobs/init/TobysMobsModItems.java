/*
 * Declares the mod's items on a Forge DeferredRegister under the namespace tobys_mobs. There are
 * three kinds: plain items built from the mod's own item classes, spawn eggs tied to entity types
 * from TobysMobsModEntities, and block items for blocks from TobysMobsModBlocks. Each field holds
 * a RegistryObject handle whose supplier runs only when the register's item registry event fires,
 * so get() on a handle returns the item only after that. TobysMobsModTabs reads these handles to
 * fill the creative tabs.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.item.AcornItem;
import net.mcreator.tobysmobs.item.CookedEelItem;
import net.mcreator.tobysmobs.item.GiraffeBeefItem;
import net.mcreator.tobysmobs.item.OwlEyeItem;
import net.mcreator.tobysmobs.item.RawEelItem;
import net.mcreator.tobysmobs.item.RawGiraffeMeatItem;
import net.mcreator.tobysmobs.item.SableFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMobsModItems {
	/**
	 * Every entry below is queued on this register. No item object exists until the register is
	 * attached to the mod event bus and Forge's item registration runs the suppliers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobys_mobs");
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	/**
	 * The block item's registry name comes from the block's registry id through block(), so block
	 * and item share a name without repeating the string here.
	 */
	public static final RegistryObject<Item> ACORN_ON_FLOOR = block(TobysMobsModBlocks.ACORN_ON_FLOOR);
	/**
	 * Spawn eggs take the entity RegistryObject itself, not its value, so the entity type can be
	 * resolved later. The two ints are the egg's base and spot colours packed as ARGB ints, which
	 * is why they are negative.
	 */
	public static final RegistryObject<Item> CHINESE_SABLE_SPAWN_EGG = REGISTRY.register("chinese_sable_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.CHINESE_SABLE, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABLE_FUR = REGISTRY.register("sable_fur", () -> new SableFurItem());
	public static final RegistryObject<Item> SABLE_WOOL = block(TobysMobsModBlocks.SABLE_WOOL);
	public static final RegistryObject<Item> RUSSIAN_SABLE_SPAWN_EGG = REGISTRY.register("russian_sable_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.RUSSIAN_SABLE, -12314099, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OWL_BARRED_SPAWN_EGG = REGISTRY.register("owl_barred_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.OWL_BARRED, -10335684, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OWL_EYE = REGISTRY.register("owl_eye", () -> new OwlEyeItem());
	public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.CHINCHILLA, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GIRAFFE_MEAT = REGISTRY.register("raw_giraffe_meat", () -> new RawGiraffeMeatItem());
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.GIRAFFE, -205, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_BEEF = REGISTRY.register("giraffe_beef", () -> new GiraffeBeefItem());
	public static final RegistryObject<Item> MARGAY_SPAWN_EGG = REGISTRY.register("margay_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.MARGAY, -5135277, -10993365, new Item.Properties()));
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.MOLE, -14215410, -11258571, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGO_SPAWN_EGG = REGISTRY.register("flamingo_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.FLAMINGO, -46429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PYTHON_SNAKE_SPAWN_EGG = REGISTRY.register("python_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.PYTHON_SNAKE, -16724992, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.EEL, -5136951, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	public static final RegistryObject<Item> COOKED_EEL = REGISTRY.register("cooked_eel", () -> new CookedEelItem());
	public static final RegistryObject<Item> SHREW_SPAWN_EGG = REGISTRY.register("shrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.SHREW, -9868951, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block already declared in TobysMobsModBlocks. block.get() sits
	 * inside the supplier so it runs during item registration, which Forge performs after block
	 * registration. Calling it while this static field is being initialised would fail, because
	 * the block handle is still empty then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
