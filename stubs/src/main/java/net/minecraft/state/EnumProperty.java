// Stand-in.
package net.minecraft.state;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(Class<T> values) { super(values.getEnumConstants()[0]); }
}
