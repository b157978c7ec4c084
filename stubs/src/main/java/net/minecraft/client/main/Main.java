// Stand-in for the game client's start: loads the mods, prints what they registered, then spawns, ticks and renders each spawn egg's mob.
package net.minecraft.client.main;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike the game's own entry point, which reads launch options and starts the client, this
	 * one takes an optional yaw, pitch and animation name as arguments. It loads the mods for the
	 * client side and prints each registry and tab. Then it spawns, ticks and renders one mob for
	 * each spawn egg and prints its stats, bones and controllers.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		float yaw = args.length > 0 ? Float.parseFloat(args[0]) : 0;
		float pitch = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.printf("entity type %s: %s, %s x %s, tracking range %d, update interval %d%n", id, type.category, type.width,
				type.height, type.trackingRange, type.updateInterval));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + (item.m_41473_() == null ? "" : ": food, nutrition " + item.m_41473_().m_38744_())));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> System.out.println("painting " + id + ": " + painting.width() + " x " + painting.height()));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		ModLoader.TAB_CONTENTS.forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + key.location() + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
		});
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries.entrySet()) {
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			Mob mob = egg.spawn(new Level());
			mob.f_20885_ = yaw;
			mob.m_146926_(pitch);
			if (args.length > 2)
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, args[2]);
			mob.m_8119_();
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.getType());
			renderer.render(mob);
			GeoAnimatable animatable = (GeoAnimatable) mob;
			GeoModel<GeoAnimatable> model = renderer.getGeoModel();
			StringBuilder line = new StringBuilder(entry.getKey() + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + ": health " + mob.m_21233_() + ", speed "
					+ mob.m_21133_(Attributes.f_22279_) + ", texture " + model.getTextureResource(animatable) + ", model " + model.getModelResource(animatable) + ", animations " + model.getAnimationResource(animatable));
			for (CoreGeoBone bone : model.getAnimationProcessor().getRegisteredBones()) {
				if (bone.getRotX() != 0 || bone.getRotY() != 0)
					line.append(", bone ").append(bone.getName()).append(" turned ").append(bone.getRotX()).append(" / ").append(bone.getRotY());
			}
			animatable.getAnimatableInstanceCache().getManagerForId(mob.hashCode()).getAnimationControllers()
					.forEach((name, controller) -> line.append(", controller ").append(name).append(" plays ").append(controller.getCurrentRawAnimation()));
			System.out.println(line);
		}
	}
}
