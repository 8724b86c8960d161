// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
public class BiomeLoadingEvent {
	final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();
	/**
	 * Returns the event itself rather than a separate generation-settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
