// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	protected final StateContainer field_176227_L;
	BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer(this, builder);
		defaultState = field_176227_L.func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * A block with no item gives null in this stub; the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	/**
	 * This is always empty in this stub; the game builds the drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
