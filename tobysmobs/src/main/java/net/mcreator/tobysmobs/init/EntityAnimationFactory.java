/*
 * Moves a per-entity animation request into a field on each tick. On every living-entity tick on
 * the Forge event bus, the handler tests the entity against eleven mod entity classes. For a match
 * it reads the synced animation name, and if that name is anything other than the sentinel
 * "undefined", it passes "undefined" to setAnimation and copies the name it read into the public
 * animationprocedure field. Other living entities pass through untouched.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ChineseSableEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value of "attack" leads to setAnimation("undefined") and
				// animationprocedure = "attack"; a synced value of "undefined" changes nothing, so
				// the field keeps its last request.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so passing the sentinel here
					// first does not lose it; "undefined" is the value the check above treats as
					// no request.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-if, so every instanceof test runs on
			// each tick; each block repeats the same handoff for its own class.
			if (event.getEntity() instanceof RussianSableEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OwlBarredEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChinchillaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiraffeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MargayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlamingoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PythonSnakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Shrew closes the list; an entity class not tested in this chain never has its synced
			// animation copied into animationprocedure by this handler.
			if (event.getEntity() instanceof ShrewEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}

}
