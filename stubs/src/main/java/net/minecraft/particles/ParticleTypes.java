// Stand-in.
package net.minecraft.particles;
/**
 * This is a plain string in this stub; the game holds a particle type.
 */
public class ParticleTypes { public static final Object field_239812_C_ = "soul"; }
