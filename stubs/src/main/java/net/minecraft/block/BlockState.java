// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
public class BlockState {
	final Block block;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * A missing property gives null in this stub; the game throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.put(property, value) == null)
			throw new IllegalArgumentException();
		return new BlockState(block, changed);
	}
}
