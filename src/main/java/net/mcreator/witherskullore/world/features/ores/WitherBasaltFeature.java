/*
 * Ore feature for wither basalt. It places nothing outside one dimension and otherwise hands the
 * work to OreFeature's own placement.
 */
package net.mcreator.witherskullore.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WitherBasaltFeature extends OreFeature {
	/**
	 * Immutable one-element set holding Level.f_46429_. Adding keys here widens the dimensions the
	 * ore may appear in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WitherBasaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, meaning nothing was placed in this call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
