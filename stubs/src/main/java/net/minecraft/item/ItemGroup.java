// Stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("building_blocks");
	public final String field_78034_o;
	public ItemGroup(String label) { field_78034_o = label; }
	/**
	 * Returns null here, unlike Minecraft, where each group supplies an icon stack.
	 */
	public ItemStack func_78016_d() { return null; }
}
