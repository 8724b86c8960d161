// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * The count is dropped in this stub; the game keeps it.
	 */
	public ItemStack(Block block, int count) { this(block.func_199767_j()); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
}
