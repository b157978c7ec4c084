/*
 * Registers three painting variants under the namespace tobys_mobs. The PaintingVariant arguments
 * are width and height in pixels, with 16 pixels to a block, so kids_logo at 32 by 48 spans two
 * blocks wide and three tall, while the other two fill one block.
 */
package net.mcreator.tobysmobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tobys_mobs");
	public static final RegistryObject<PaintingVariant> KIDS_LOGO = REGISTRY.register("kids_logo", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MEN_IN_RAIN = REGISTRY.register("men_in_rain", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NICE_SABLE = REGISTRY.register("nice_sable", () -> new PaintingVariant(16, 16));
}
