/*
 * Declares three sound events in the tobys_mobs namespace, each created lazily when Forge
 * registers sounds. The resource location path of each event matches its registry name exactly,
 * including the dots in the owl ambience name. Other code reaches the events through these
 * RegistryObject fields once registration has run.
 */
package net.mcreator.tobysmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tobys_mobs");
	public static final RegistryObject<SoundEvent> SABLEMEOW = REGISTRY.register("sablemeow", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_mobs", "sablemeow")));
	public static final RegistryObject<SoundEvent> KIITEHSABLE = REGISTRY.register("kiitehsable", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_mobs", "kiitehsable")));
	public static final RegistryObject<SoundEvent> OWL_HOOT_AMBIENCE = REGISTRY.register("owl.hoot.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tobys_mobs", "owl.hoot.ambience")));
}
