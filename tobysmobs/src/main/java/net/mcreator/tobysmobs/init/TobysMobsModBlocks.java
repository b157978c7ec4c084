/*
 * Declares the mod's block registry in the tobys_mobs namespace with two entries. Each supplier
 * runs only when Forge fires block registration, so get() on these fields is valid only after that
 * point.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.block.AcornOnFloorBlock;
import net.mcreator.tobysmobs.block.SableWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tobys_mobs");
	public static final RegistryObject<Block> ACORN_ON_FLOOR = REGISTRY.register("acorn_on_floor", () -> new AcornOnFloorBlock());
	public static final RegistryObject<Block> SABLE_WOOL = REGISTRY.register("sable_wool", () -> new SableWoolBlock());
}
