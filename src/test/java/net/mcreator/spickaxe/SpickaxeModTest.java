/*
 * JUnit checks that run the loader once and then inspect the loaded mod: the filled holders and
 * creative tabs, the placement axis, rotation, func_200011_d value and drops of the condensed
 * souls block, ore placement in two dimensions, and each tool's in-hand tick. Helpers drive items
 * and features against in-memory worlds and entities. They then read back the recorded blocks,
 * effects and particles.
 */
package net.mcreator.spickaxe;

import static net.mcreator.spickaxe.block.CondensedSoulsBlock.block;
import static net.mcreator.spickaxe.itemgroup.SpickaxeTabItemGroup.tab;
import static net.minecraft.potion.Effects.*;
import static net.minecraft.state.properties.BlockStateProperties.field_208148_A;
import static net.minecraft.util.Direction.*;
import static net.minecraft.util.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.spickaxe.item.*;
import net.mcreator.spickaxe.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SpickaxeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so each test sees the registry events already fired and the
		// holder fields already set.
		ModLoader.main(new String[0]);
	}

	@Test
	void loadingFillsHoldersAndTabs() {
		// The block's item belongs to ItemGroup.field_78031_c, while the three tools must belong
		// to the mod's own tab.
		assertSame(ItemGroup.field_78031_c, block.func_199767_j().func_77640_w());
		assertEquals("tabspickaxe_tab", tab.field_78034_o);
		// The tab's icon method must give a stack whose item is SpickaxeItem.item.
		assertSame(SpickaxeItem.item, tab.func_78016_d().func_77973_b());
		for (Item tool : new Item[]{SpickaxeItem.item, QuickaxeItem.item, SlickaxeItem.item})
			assertSame(tab, tool.func_77640_w());
	}

	/**
	 * Gets the block's placement state for a click on the given face, rotates that state, and
	 * reads field_208148_A.
	 */
	static Axis placed(Direction face, Rotation rotation) {
		return block.func_185499_a(block.func_196258_a(new BlockItemUseContext(face)), rotation).func_177229_b(field_208148_A);
	}

	@Test
	void condensedSoulsPlacesTurnsAndDropsItself() {
		assertEquals(Axis.Y, block.func_176223_P().func_177229_b(field_208148_A));
		// Worked case: EAST has axis X, since (5 / 2 + 1) % 3 = 0, and a quarter turn is expected
		// to swap X and Z, giving Z. A half turn, as with SOUTH, keeps the axis, and Y never
		// changes.
		assertEquals(Axis.Z, placed(EAST, CLOCKWISE_90));
		assertEquals(Axis.X, placed(NORTH, COUNTERCLOCKWISE_90));
		assertEquals(Axis.Y, placed(UP, CLOCKWISE_90));
		assertEquals(Axis.Z, placed(SOUTH, CLOCKWISE_180));
		// The state, world and position are all null, so the block's override must give 15 without
		// reading any of them.
		assertEquals(15, block.func_200011_d(null, null, null));
		// Even with null arguments, the first drop must be a stack of the block's own item.
		assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
	}

	/**
	 * Fills a 16 × 82 × 16 column with Blocks.field_235336_cN_, runs the ore once with seed 2 at
	 * the origin, and counts the positions now holding the block. For index i = 300: x = 300 % 16
	 * = 12, z = 300 / 16 % 16 = 2, y = 300 / 256 = 1.
	 */
	static long oreIn(World world, ConfiguredFeature<?, ?> ore) {
		for (int i = 0; i < 16 * 82 * 16; i++)
			world.blocks.put(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_235336_cN_.func_176223_P());
		ore.func_242765_a(world, null, new Random(2), new BlockPos(0, 0, 0));
		// The size must still be 16 × 82 × 16 = 20992, which shows the ore only replaced filled
		// positions and never wrote outside the column.
		assertEquals(16 * 82 * 16, world.blocks.size());
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	@Test
	void oreGeneratesOnlyInNetherSoulSoil() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The first supplier in UNDERGROUND_ORES is taken. If posting the event added none, get(0)
		// throws IndexOutOfBoundsException.
		ConfiguredFeature<?, ?> ore = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		// The same feature must place at least one block in a World.field_234919_h_ world and none
		// in a World.field_234918_g_ world.
		assertTrue(oreIn(new World(World.field_234919_h_), ore) > 0);
		assertEquals(0, oreIn(new World(World.field_234918_g_), ore));
	}

	/**
	 * Calls the item's func_77663_a with a new LivingEntity at (1, 2, 3) and slot 0, then returns
	 * that holder's effect, or null if none was applied.
	 */
	static EffectInstance tick(Item tool, ItemStack stack, World world, boolean selected, Effect effect) {
		LivingEntity holder = new LivingEntity(1, 2, 3);
		tool.func_77663_a(stack, world, holder, 0, selected);
		return holder.func_70660_b(effect);
	}

	static void assertHeldTick(Item tool, Effect effect, int amplifier) {
		World world = new World(World.field_234918_g_);
		// A null stack is passed because the Quickaxe and Slickaxe procedures never read
		// itemstack.
		assertNull(tick(tool, null, world, false, effect));
		assertEquals(amplifier, tick(tool, null, world, true, effect).func_76458_c());
		// Only one particle may be recorded, which shows the unselected tick spawned none. The
		// expected y of 3.0 is the holder's 2 plus 1, and 0.05 is its upward speed.
		assertEquals("[[soul, 1.0, 3.0, 3.0, 0.0, 0.05, 0.0]]", "" + world.particles);
	}

	@Test
	void quickaxeInHandGivesHasteTwoAndNothingWithoutItsWorld() {
		assertHeldTick(QuickaxeItem.item, field_76422_e, 1);
		LivingEntity holder = new LivingEntity(0, 0, 0);
		// With only entity supplied, the dependency check returns early and logs to System.err, so
		// no effect is added.
		QuickaxeToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", holder));
		assertNull(holder.func_70660_b(field_76422_e));
	}

	@Test
	void slickaxeInHandGivesSpeed() {
		assertHeldTick(SlickaxeItem.item, field_76424_c, 0);
	}

	@Test
	void spickaxeInHandGivesHasteAndMendsOnePoint() {
		ItemStack stack = new ItemStack(SpickaxeItem.item);
		stack.func_196085_b(5);
		// The world is null because the Spickaxe procedure reads only entity and itemstack.
		assertNull(tick(SpickaxeItem.item, stack, null, false, field_76422_e));
		assertEquals(0, tick(SpickaxeItem.item, stack, null, true, field_76422_e).func_76458_c());
		// Two ticks run but the damage falls only from 5 to 4, so only the selected tick reached
		// the procedure.
		assertEquals(4, stack.func_77952_i());
	}
}
