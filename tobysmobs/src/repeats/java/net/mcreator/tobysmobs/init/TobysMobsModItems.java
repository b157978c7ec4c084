/*
 * Registers the mod's items: two standalone items plus the owl eye, block items for both mod
 * blocks, and spawn eggs for all three entity types. Every entry is a supplier that runs during
 * Forge's item registration, which comes after block registration. That ordering is why the helper
 * can call block.get() inside its supplier.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.item.AcornItem;
import net.mcreator.tobysmobs.item.OwlEyeItem;
import net.mcreator.tobysmobs.item.SableFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobys_mobs");
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> ACORN_ON_FLOOR = block(TobysMobsModBlocks.ACORN_ON_FLOOR);
	/**
	 * The egg holds the entity type's RegistryObject rather than the type itself, so it can be
	 * built before entity types resolve. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> CHINESE_SABLE_SPAWN_EGG = REGISTRY.register("chinese_sable_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.CHINESE_SABLE, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABLE_FUR = REGISTRY.register("sable_fur", () -> new SableFurItem());
	public static final RegistryObject<Item> SABLE_WOOL = block(TobysMobsModBlocks.SABLE_WOOL);
	/**
	 * Uses the same pattern as the Chinese egg, with a different colour pair.
	 */
	public static final RegistryObject<Item> RUSSIAN_SABLE_SPAWN_EGG = REGISTRY.register("russian_sable_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.RUSSIAN_SABLE, -12314099, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OWL_BARRED_SPAWN_EGG = REGISTRY.register("owl_barred_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysMobsModEntities.OWL_BARRED, -10335684, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OWL_EYE = REGISTRY.register("owl_eye", () -> new OwlEyeItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, which is available
	 * before registration. block.get() stays inside the supplier because calling it while the
	 * class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
