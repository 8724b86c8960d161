/*
 * Defines a block whose states carry an axis, the item that places it, and an ore feature that
 * scatters the block wherever a rule test finds one specific vanilla block, limited to one
 * dimension key. The constructor subscribes this element to the Forge bus and a separate handler
 * to the mod bus. During feature registration that handler registers the rule-test type, then the
 * feature, then its configured form. The Forge bus method later hands the configured feature to
 * each loading biome. The three static world-gen fields stay null until the registration handler
 * has run.
 */
package net.mcreator.spickaxe.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spickaxe.SpickaxeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SpickaxeModElements.ModElement.Tag
public class CondensedSoulsBlock extends SpickaxeModElements.ModElement {
	/**
	 * Forge's object holder fills this in once a block with this registry name is registered, so
	 * it stays null before then and any code reading it must run after block registration.
	 */
	@ObjectHolder("spickaxe:condensed_souls")
	public static final Block block = null;

	public CondensedSoulsBlock(SpickaxeModElements instance) {
		super(instance, 38);
		MinecraftForge.EVENT_BUS.register(this);
		// This instance receives the biome-loading event, while the separate handler receives the
		// feature registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it relies on the block from the previous
		// supplier already being registered and injected; the item reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.soul_soil.break")), () -> new SoundEvent(new ResourceLocation("block.soul_soil.step")),
					() -> new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), () -> new SoundEvent(new ResourceLocation("particle.soul_escape")), () -> new SoundEvent(new ResourceLocation("block.soul_soil.fall")))).func_200948_a(0.7f, 14f)
					.func_235838_a_(s -> 0));
			// New states start on the Y axis unless placement picks another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("condensed_souls");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what lets the constructor, rotation and placement code set
			// and read it on this block's states.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns act, and they swap X and Z while Y stays put: an X-axis state
			// rotated clockwise 90 becomes Z, while one rotated 180 stays X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces its Y axis with the axis taken from the
			// use context.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when there are any; only an empty result falls back to
			// one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * CustomRuleTest reports this value as its type, and registerFeature sets it before building
	 * anything that uses the rule test.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec carries no data and always yields the single shared instance.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches by block identity against one vanilla block, whatever its state; the random
			// source is not used.
			return blockAt.func_177230_c() == Blocks.field_235336_cN_;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first because the configured feature built below embeds CustomRuleTest,
			// whose type is this value.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("spickaxe:condensed_souls_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the Nether
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any other dimension returns false without placing anything; a matching one
					// defers to the inherited ore placement.
					if (dimensionType != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets CustomRuleTest, places this block's default state with a vein size of 8,
			// then chains the placement calls given 82 and 6; block must already be injected by
			// this point.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(82).func_242728_a().func_242731_b(6);
			// The raw feature goes into the event's registry, while the next line puts the
			// configured one into the world-gen registry under the same namespaced name.
			event.getRegistry().register(feature.setRegistryName("condensed_souls"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("spickaxe:condensed_souls"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the feature with no filtering, and the supplier reads configuredFeature
		// only when evaluated, not when this handler runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
