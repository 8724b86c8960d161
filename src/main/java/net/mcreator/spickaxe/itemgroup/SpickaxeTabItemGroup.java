package net.mcreator.spickaxe.itemgroup;

import net.mcreator.spickaxe.SpickaxeModElements;
import net.mcreator.spickaxe.item.SpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpickaxeModElements.ModElement.Tag
public class SpickaxeTabItemGroup extends SpickaxeModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public SpickaxeTabItemGroup(SpickaxeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspickaxe_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so SpickaxeItem.item is read when the
				// client draws the tab, not at creation.
				return new ItemStack(SpickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
