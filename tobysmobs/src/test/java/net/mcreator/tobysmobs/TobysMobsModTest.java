/*
 * Checks the whole mod after loading it once for the client side. It covers the registered entity
 * types, items, blocks, paintings, sounds and tabs, then each mob's spawning, rendering, head
 * turning and one-shot animation. The MOBS table drives most tests, with one row per mob split on
 * spaces into nine columns. All tests read the static state that the load fills, so they need it
 * to have run first.
 */
package net.mcreator.tobysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tobysmobs.entity.AnimatedMobEntity;
import net.mcreator.tobysmobs.init.TobysMobsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TobysMobsModTest {
	// name, category, width, height, tracking range, asset stem, speed, health, spawn placement
	private static final List<String[]> MOBS = List.of("chinese_sable CREATURE 0.3 0.6 74 sable_pal 0.3 8 ON_GROUND", "russian_sable CREATURE 0.3 0.6 74 russian__pal 0.3 8 ON_GROUND",
			"owl_barred CREATURE 0.6 1.4 64 owl_barred 0.25 10 ON_GROUND", "chinchilla CREATURE 0.3 0.2 64 chinchilla 0.3 6 ON_GROUND", "giraffe CREATURE 3.0 8.0 64 giraffe 0.25 30 ON_GROUND",
			"margay CREATURE 0.4 0.5 64 margay 0.35 12 ON_GROUND", "mole CREATURE 0.1 0.1 64 mole_guy 0.2 4 ON_GROUND", "flamingo MONSTER 0.6 1.6 64 flamingo 0.25 10 ON_GROUND",
			"python_snake MONSTER 2.0 0.2 64 piethon 0.2 16 ON_GROUND", "eel WATER_CREATURE 0.9 0.4 64 eel1 0.4 8 IN_WATER", "shrew CREATURE 0.2 0.1 64 shrew_guy 0.3 4 ON_GROUND")
			.stream().map(row -> row.split(" ")).toList();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class; the registries, renderer map and tab contents
		// checked below are expected to be filled by this load.
		ModLoader.load(Dist.CLIENT);
	}

	private static <T> T get(Registry<T> registry, String name) {
		// Reads the registry's entries map directly with a tobys_mobs key, so get(ITEMS, "acorn")
		// looks up tobys_mobs:acorn.
		return registry.entries.get(new ResourceLocation("tobys_mobs", name));
	}

	private static AnimatedMobEntity spawn(String mob) {
		// Each mob name needs a matching <name>_spawn_egg item; the egg spawns the mob into a
		// fresh Level and the result is cast to AnimatedMobEntity.
		return (AnimatedMobEntity) ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, mob + "_spawn_egg")).spawn(new Level());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static GeoModel<AnimatedMobEntity> render(AnimatedMobEntity mob) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.getType());
		// Rendering has effects the animation test relies on: after this call the mob's pending
		// animationprocedure is expected back at empty.
		renderer.render(mob);
		return renderer.getGeoModel();
	}

	private static String names(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersTheElevenMobTypes() {
		// The mod must register exactly as many entity types as MOBS has rows, eleven, so an extra
		// or missing type fails here.
		assertEquals(MOBS.size(), ForgeRegistries.ENTITY_TYPES.entries.size());
		for (String[] mob : MOBS) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, mob[0]);
			// Category, width, height and tracking range come from the row and the update interval
			// must be 3; for giraffe the expected string is CREATURE 3.0 8.0 64 3.
			assertEquals(String.join(" ", mob[1], mob[2], mob[3], mob[4], "3"), type.category + " " + type.width + " " + type.height + " " + type.trackingRange + " " + type.updateInterval, mob[0]);
		}
	}

	@Test
	void eachMobIsSetUpAndItsSpawnEggSpawnsItWithItsAttributes() {
		for (String[] mob : MOBS) {
			AnimatedMobEntity entity = spawn(mob[0]);
			assertSame(get(ForgeRegistries.ENTITY_TYPES, mob[0]), entity.getType());
			// Column 6 is compared with the attribute value as a double and column 7 with m_21233_
			// as a float, e.g. 0.35 and 12.0 for margay.
			assertEquals(Double.parseDouble(mob[6]), entity.m_21133_(Attributes.f_22279_), mob[0]);
			assertEquals(Float.parseFloat(mob[7]), entity.m_21233_(), mob[0]);
			assertEquals(mob[8], SpawnPlacements.DATA_BY_TYPE.get(entity.getType()).placement().name(), mob[0]);
		}
	}

	@Test
	void registersItemsBlocksPaintingsAndSounds() {
		// Twenty items in all: eleven spawn eggs, five foods, sable_fur, owl_eye and the two block
		// items.
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		for (String food : List.of("acorn 2 0.1", "raw_giraffe_meat 3 0.3", "giraffe_beef 8 0.8", "raw_eel 2 0.1", "cooked_eel 5 0.6")) {
			String[] value = food.split(" ");
			Item item = get(ForgeRegistries.ITEMS, value[0]);
			// Each food row gives the two values the item's food properties must return, e.g.
			// giraffe_beef reads 8 0.8.
			assertEquals(value[1] + " " + value[2], item.m_41473_().m_38744_() + " " + item.m_41473_().m_38745_());
		}
		assertNull(get(ForgeRegistries.ITEMS, "sable_fur").m_41473_());
		Block wool = get(ForgeRegistries.BLOCKS, "sable_wool");
		Block acorn = get(ForgeRegistries.BLOCKS, "acorn_on_floor");
		assertSame(get(ForgeRegistries.ITEMS, "sable_wool"), wool.m_5456_());
		assertSame(get(ForgeRegistries.ITEMS, "acorn_on_floor"), acorn.m_5456_());
		// The third value comes from m_7753_ called with three nulls and must be 15, so that
		// override must not dereference its arguments.
		assertEquals("wool 0.3 15", wool.properties.soundType.name() + " " + wool.properties.destroyTime + " " + wool.m_7753_(null, null, null));
		assertEquals("wood 0.0 false false", acorn.properties.soundType.name() + " " + acorn.properties.destroyTime + " " + acorn.properties.hasCollision + " " + acorn.properties.canOcclude);
		// The painting and sound maps are compared through toString, so both their contents and
		// their iteration order must match.
		assertEquals("{tobys_mobs:kids_logo=PaintingVariant[width=32, height=48], tobys_mobs:men_in_rain=PaintingVariant[width=16, height=16], "
				+ "tobys_mobs:nice_sable=PaintingVariant[width=16, height=16]}", ForgeRegistries.PAINTING_VARIANTS.entries.toString());
		assertEquals("{tobys_mobs:sablemeow=SoundEvent[location=tobys_mobs:sablemeow], tobys_mobs:kiitehsable=SoundEvent[location=tobys_mobs:kiitehsable], "
				+ "tobys_mobs:owl.hoot.ambience=SoundEvent[location=tobys_mobs:owl.hoot.ambience]}", ForgeRegistries.SOUND_EVENTS.entries.toString());
	}

	@Test
	void fillsTheModTabAndTheVanillaTabsItNames() {
		assertEquals("item_group.tobys_mobs.tobys_mobs", TobysMobsModTabs.TOBYS_MOBS.get().title.key());
		assertSame(TobysMobsModTabs.TOBYS_MOBS.get(), get(Registries.f_279569_, "tobys_mobs"));
		// Spawn eggs are expected in MOBS row order, chinese_sable_spawn_egg first and
		// shrew_spawn_egg last.
		String eggs = MOBS.stream().map(mob -> mob[0] + "_spawn_egg").collect(Collectors.joining(" "));
		// Every tab the mod fills is compared as one string in map order, including the empty
		// combat tab, so the mod's own tab must keep this exact item order.
		assertEquals("{minecraft:building_blocks=sable_wool, minecraft:natural_blocks=acorn_on_floor, minecraft:combat=, "
				+ "minecraft:food_and_drinks=acorn raw_giraffe_meat giraffe_beef raw_eel cooked_eel, minecraft:ingredients=acorn sable_fur owl_eye, minecraft:spawn_eggs=" + eggs
				+ ", tobys_mobs:tobys_mobs=acorn chinese_sable_spawn_egg sable_fur sable_wool russian_sable_spawn_egg owl_barred_spawn_egg owl_eye chinchilla_spawn_egg raw_giraffe_meat "
				+ "giraffe_spawn_egg giraffe_beef margay_spawn_egg mole_spawn_egg flamingo_spawn_egg python_snake_spawn_egg eel_spawn_egg raw_eel cooked_eel shrew_spawn_egg}",
				ModLoader.TAB_CONTENTS.entrySet().stream().map(tab -> tab.getKey().location() + "=" + names(tab.getValue())).collect(Collectors.joining(", ", "{", "}")));
	}

	@Test
	void rendersEachMobWithItsModelAnimationAndTexture() {
		assertEquals(MOBS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		for (String[] mob : MOBS) {
			AnimatedMobEntity entity = spawn(mob[0]);
			GeoModel<AnimatedMobEntity> model = render(entity);
			// Only the paths are compared, and all three use column 5, e.g. russian_sable needs
			// geo/russian__pal.geo.json and textures/entities/russian__pal.png.
			assertEquals(List.of("geo/" + mob[5] + ".geo.json", "animations/" + mob[5] + ".animation.json", "textures/entities/" + mob[5] + ".png"),
					List.of(model.getModelResource(entity).path(), model.getAnimationResource(entity).path(), model.getTextureResource(entity).path()));
		}
	}

	@Test
	void margayAndSablesTurnTheirHeadBone() {
		// Each entry names a mob and then the bone that must turn: "Margay head" for margay and
		// Bone2 for both sables.
		for (String mob : List.of("margay Margay head", "chinese_sable Bone2", "russian_sable Bone2")) {
			AnimatedMobEntity entity = spawn(mob.split(" ")[0]);
			entity.f_20885_ = 100;
			entity.f_20883_ = 10;
			// The expected Y turn of 90 degrees is 100 minus 10 from the two values set above, and
			// the X turn is the 45 passed here, both checked in radians within 1e-6.
			entity.m_146926_(45);
			CoreGeoBone head = render(entity).getAnimationProcessor().getBone(mob.substring(mob.indexOf(' ') + 1));
			assertEquals(45 * Math.PI / 180, head.getRotX(), 1e-6, mob);
			assertEquals(90 * Math.PI / 180, head.getRotY(), 1e-6, mob);
		}
	}

	@Test
	void aRequestedAnimationIsPlayedOnceByEachMob() {
		for (String[] mob : MOBS) {
			AnimatedMobEntity entity = spawn(mob[0]);
			// With nothing requested, a tick leaves the synced animation undefined and
			// animationprocedure at empty.
			entity.m_8119_();
			assertEquals("undefined empty", entity.getSyncedAnimation() + " " + entity.animationprocedure, mob[0]);
			entity.setAnimation("wave");
			// After the tick the request shows up in animationprocedure, but the synced animation
			// still reads undefined.
			entity.m_8119_();
			assertEquals("undefined wave", entity.getSyncedAnimation() + " " + entity.animationprocedure, mob[0]);
			render(entity);
			// Rendering consumes the request: animationprocedure drops back to empty while the
			// procedure controller, found by the entity's hash code, now holds wave.
			assertEquals("empty", entity.animationprocedure, mob[0]);
			assertEquals("wave", String.valueOf(entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().get("procedure").getCurrentRawAnimation()));
		}
	}
}
