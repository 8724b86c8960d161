// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	final F field_222737_a;
	final FC field_222738_b;
	int range = 256, count = 1;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * These three mutate and return this in this stub; the game wraps the feature in a new
	 * decorated one.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int range) { this.range = range; return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { this.count = count; return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= field_222737_a.func_241855_a(world, generator, rand, chunk.func_177982_a(rand.nextInt(16), rand.nextInt(range), rand.nextInt(16)), field_222738_b);
		return placed;
	}
}
