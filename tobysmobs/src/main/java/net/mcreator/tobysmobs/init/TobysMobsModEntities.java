/*
 * Declares the mod's eleven entity types and hooks them into Forge's mod lifecycle. Static fields
 * build each type and hand it to a deferred register under the tobys_mobs namespace, so the types
 * exist only once that register builds its entries. During common setup, each entity class's
 * static init() runs, and when attributes are collected each type receives the attribute set from
 * its class's createAttributes(). The renderer registration in TobysMobsModEntityRenderers reads
 * the same RegistryObject fields.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.entity.ChinchillaEntity;
import net.mcreator.tobysmobs.entity.ChineseSableEntity;
import net.mcreator.tobysmobs.entity.EelEntity;
import net.mcreator.tobysmobs.entity.FlamingoEntity;
import net.mcreator.tobysmobs.entity.GiraffeEntity;
import net.mcreator.tobysmobs.entity.MargayEntity;
import net.mcreator.tobysmobs.entity.MoleEntity;
import net.mcreator.tobysmobs.entity.OwlBarredEntity;
import net.mcreator.tobysmobs.entity.PythonSnakeEntity;
import net.mcreator.tobysmobs.entity.RussianSableEntity;
import net.mcreator.tobysmobs.entity.ShrewEntity;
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
	/**
	 * Must stay above the entity fields: static initializers run in textual order, and each
	 * field's register call uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tobys_mobs");
	/**
	 * Each type takes a constructor reference for creation and a second one for
	 * setCustomClientFactory, and asks for velocity updates with a 3-tick update interval; the two
	 * floats passed to m_20699_ differ from type to type, here 0.3 and 0.6.
	 */
	public static final RegistryObject<EntityType<ChineseSableEntity>> CHINESE_SABLE = register("chinese_sable",
			EntityType.Builder.<ChineseSableEntity>m_20704_(ChineseSableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(74)
					.setUpdateInterval(3).setCustomClientFactory(ChineseSableEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * The two sable types use a tracking range of 74; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<RussianSableEntity>> RUSSIAN_SABLE = register("russian_sable",
			EntityType.Builder.<RussianSableEntity>m_20704_(RussianSableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(74)
					.setUpdateInterval(3).setCustomClientFactory(RussianSableEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<OwlBarredEntity>> OWL_BARRED = register("owl_barred",
			EntityType.Builder.<OwlBarredEntity>m_20704_(OwlBarredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OwlBarredEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChinchillaEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiraffeEntity::new).m_20699_(3f, 8f));
	public static final RegistryObject<EntityType<MargayEntity>> MARGAY = register("margay",
			EntityType.Builder.<MargayEntity>m_20704_(MargayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MargayEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoleEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Flamingo and python snake are the only types placed in MobCategory.MONSTER; all the others
	 * are CREATURE, except the eel.
	 */
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = register("flamingo",
			EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PythonSnakeEntity>> PYTHON_SNAKE = register("python_snake", EntityType.Builder.<PythonSnakeEntity>m_20704_(PythonSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PythonSnakeEntity::new).m_20699_(2f, 0.2f));
	/**
	 * The eel alone uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<ShrewEntity>> SHREW = register("shrew",
			EntityType.Builder.<ShrewEntity>m_20704_(ShrewEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrewEntity::new)
					.m_20699_(0.2f, 0.1f));

	/**
	 * Wraps the finishing call in a supplier, so m_20712_ runs with the registry name only when
	 * the deferred register builds the entry, not while the class loads; the returned
	 * RegistryObject resolves through get() after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens on the mod bus, as the class annotation sets, which is where the common setup event
	 * is posted.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls until after the parallel setup stage and runs them
		// on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			ChineseSableEntity.init();
			RussianSableEntity.init();
			OwlBarredEntity.init();
			ChinchillaEntity.init();
			GiraffeEntity.init();
			MargayEntity.init();
			MoleEntity.init();
			FlamingoEntity.init();
			PythonSnakeEntity.init();
			EelEntity.init();
			ShrewEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so each get() resolves. There is one put per type,
		// and a type added above without a line here gets no attribute set from this method.
		event.put(CHINESE_SABLE.get(), ChineseSableEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_SABLE.get(), RussianSableEntity.createAttributes().m_22265_());
		event.put(OWL_BARRED.get(), OwlBarredEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(MARGAY.get(), MargayEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().m_22265_());
		event.put(PYTHON_SNAKE.get(), PythonSnakeEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(SHREW.get(), ShrewEntity.createAttributes().m_22265_());
	}
}
