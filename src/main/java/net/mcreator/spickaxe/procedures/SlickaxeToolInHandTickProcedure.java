/*
 * Runs the Quickaxe tick logic with effect field_76424_c at amplifier 0, under its own name in
 * error messages.
 */
package net.mcreator.spickaxe.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class SlickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<?, ?> dependencies) {
		QuickaxeToolInHandTickProcedure.executeProcedure(dependencies, "SlickaxeToolInHandTick", Effects.field_76424_c, 0);
	}
}
