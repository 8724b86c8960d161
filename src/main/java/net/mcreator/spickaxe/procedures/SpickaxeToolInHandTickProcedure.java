/*
 * In-hand tick that needs only entity and itemstack. A living holder gets field_76422_e for 20
 * ticks at amplifier 0. The stack's damage, when it is above zero, drops by one per call, so 5
 * becomes 4, while 0 stays 0.
 */
package net.mcreator.spickaxe.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<?, ?> dependencies) {
		for (String key : new String[]{"entity", "itemstack"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure SpickaxeToolInHandTick!");
				return;
			}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
		if (itemstack.func_77952_i() > 0)
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
	}
}
