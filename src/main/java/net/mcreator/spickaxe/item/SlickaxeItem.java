/*
 * Registers a pickaxe item whose inline tier returns fixed numbers and a fixed ingredient
 * constant, placed in the mod's tab. Its override taking the stack, world, entity, slot and
 * selected flag first runs the inherited behaviour. Then, only while the selected flag is true, it
 * passes the world, the holder's coordinates and the entity to SlickaxeToolInHandTickProcedure as
 * a string-keyed map.
 */
package net.mcreator.spickaxe.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.spickaxe.SpickaxeModElements;
import net.mcreator.spickaxe.itemgroup.SpickaxeTabItemGroup;
import net.mcreator.spickaxe.procedures.SlickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpickaxeModElements.ModElement.Tag
public class SlickaxeItem extends SpickaxeModElements.ModElement {
	@ObjectHolder("spickaxe:slickaxe")
	public static final Item item = null;

	public SlickaxeItem(SpickaxeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(SpickaxeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour always runs, whether or not the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Coordinates are read on every call but used only when selected is true.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// The five distinct keys are collected into a fresh HashMap, so none
					// overwrites another.
					SlickaxeToolInHandTickProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x),
									new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z),
									new AbstractMap.SimpleEntry("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("slickaxe"));
	}
}
