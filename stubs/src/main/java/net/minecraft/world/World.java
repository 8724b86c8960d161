// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<List<Object>> particles = new ArrayList<>();
	final RegistryKey<World> dimension;
	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public World func_201672_e() { return this; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and true is always returned in this stub; the game returns false when
	 * nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(Arrays.asList(particle, x, y, z, dx, dy, dz)); }
}
