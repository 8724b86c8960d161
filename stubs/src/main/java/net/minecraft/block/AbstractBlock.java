// Stand-in.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * These builders drop every argument in this stub; the game's Properties keep them for the
		 * block.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(ForgeSoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
	}
}
