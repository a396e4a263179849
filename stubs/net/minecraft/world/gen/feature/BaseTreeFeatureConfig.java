// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final List<TreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, List<TreeDecorator> decorators) {
		field_227368_m_ = trunkProvider;
		field_227370_o_ = decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		/**
		 * Stays null unless set, while Minecraft starts with an empty list.
		 */
		private List<TreeDecorator> decorators;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer, MegaJungleTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			// Keeps only the trunk provider and drops the leaves, placers and size, which
			// Minecraft stores.
			this.trunkProvider = trunkProvider;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * The depth is ignored, while Minecraft stores it.
		 */
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, decorators);
		}
	}
}
