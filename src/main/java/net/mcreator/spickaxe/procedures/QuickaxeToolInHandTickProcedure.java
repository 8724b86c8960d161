/*
 * Holds the shared in-hand tick. Once world, x, y, z and entity are all present, a living entity
 * gets the chosen effect for 20 ticks at the given amplifier. One particle is then spawned a block
 * above the given point, moving upward at 0.05, whether or not the entity is living. The
 * package-private overload also serves SlickaxeToolInHandTickProcedure.
 */
package net.mcreator.spickaxe.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class QuickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<?, ?> dependencies) {
		executeProcedure(dependencies, "QuickaxeToolInHandTick", Effects.field_76422_e, 1);
	}

	static void executeProcedure(Map<?, ?> dependencies, String procedure, Effect effect, int amplifier) {
		for (String key : new String[]{"world", "x", "y", "z", "entity"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				// The check stops at the first missing key, so nothing is applied or spawned; a
				// map holding only entity has no effect.
				return;
			}
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(effect, 20, amplifier));
		((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_239812_C_, (double) dependencies.get("x"), (double) dependencies.get("y") + 1,
				(double) dependencies.get("z"), 0, 0.05, 0);
	}
}
