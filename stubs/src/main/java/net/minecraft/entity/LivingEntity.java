// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(double x, double y, double z) { super(x, y, z); }
	/**
	 * This overwrites in this stub; the game merges the effect with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
