/*
 * Registers the mod's three creature entity types and hooks two mod-bus lifecycle events onto
 * them. Each builder is assembled when the class loads, but register defers building it until
 * Forge's entity registration. Afterwards, common setup runs each entity class's init, and
 * attribute creation binds each registered type to the attribute set its class produces. Both
 * handlers call get() on the fields, so they depend on registration having finished first.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.entity.ChineseSableEntity;
import net.mcreator.tobysmobs.entity.OwlBarredEntity;
import net.mcreator.tobysmobs.entity.RussianSableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobysMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tobys_mobs");
	/**
	 * Clients track sables within range 74 and receive updates every 3 ticks, including velocity.
	 * The same constructor reference also serves as the client factory, so the entity class must
	 * offer a constructor fitting each use.
	 */
	public static final RegistryObject<EntityType<ChineseSableEntity>> CHINESE_SABLE = register("chinese_sable",
			EntityType.Builder.m_20704_(ChineseSableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ChineseSableEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<RussianSableEntity>> RUSSIAN_SABLE = register("russian_sable",
			EntityType.Builder.m_20704_(RussianSableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(RussianSableEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * The owl differs from the sables only in its tracking range of 64 and in its two float
	 * arguments.
	 */
	public static final RegistryObject<EntityType<OwlBarredEntity>> OWL_BARRED = register("owl_barred",
			EntityType.Builder.m_20704_(OwlBarredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlBarredEntity::new).m_20699_(0.6f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when registration runs, with the same name it is registered
		// under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so these init calls are queued to run
		// afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			ChineseSableEntity.init();
			RussianSableEntity.init();
			OwlBarredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute builder returned by its class. An
		// entity type left out here gets no attribute set.
		event.put(CHINESE_SABLE.get(), ChineseSableEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_SABLE.get(), RussianSableEntity.createAttributes().m_22265_());
		event.put(OWL_BARRED.get(), OwlBarredEntity.createAttributes().m_22265_());
	}
}
