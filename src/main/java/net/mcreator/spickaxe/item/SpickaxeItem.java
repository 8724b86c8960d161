/*
 * Registers a pickaxe item from an inline tier of fixed numbers and a fixed ingredient constant,
 * placed in the mod's tab. Its override taking the stack, world, entity, slot and selected flag
 * runs the inherited behaviour, then, only while selected, calls SpickaxeToolInHandTickProcedure
 * with a map holding just the entity and the stack.
 */
package net.mcreator.spickaxe.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.spickaxe.SpickaxeModElements;
import net.mcreator.spickaxe.itemgroup.SpickaxeTabItemGroup;
import net.mcreator.spickaxe.procedures.SpickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpickaxeModElements.ModElement.Tag
public class SpickaxeItem extends SpickaxeModElements.ModElement {
	@ObjectHolder("spickaxe:spickaxe")
	public static final Item item = null;

	public SpickaxeItem(SpickaxeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(SpickaxeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour always runs before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// Unlike the other two pickaxes, no world or coordinates go in, only the
					// entity and the stack itself under two distinct keys.
					SpickaxeToolInHandTickProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("spickaxe"));
	}
}
