// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final ItemGroup group;
	public Item(Item.Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * This records nothing in this stub; the game marks the item fire-resistant.
		 */
		public Properties func_234689_a_() { return this; }
	}
}
