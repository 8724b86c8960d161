// Stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.block.*;
public class StateContainer {
	final BlockState base;
	/**
	 * This builds one state in this stub; the game builds every combination of values.
	 */
	public StateContainer(Block owner, Builder<?, ?> builder) { base = new BlockState(owner, builder.values); }
	public BlockState func_177621_b() { return base; }
	public static class Builder<O, S> {
		final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.first);
			return this;
		}
	}
}
