// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class BlockItemUseContext {
	final Direction face;
	public BlockItemUseContext(Direction face) { this.face = face; }
	public Direction func_196000_l() { return face; }
}
