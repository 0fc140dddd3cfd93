/*
 * Registers four ore features under the same namespace and path names as the blocks. An id can
 * repeat across the block and feature registries without clashing. Each feature's constructor
 * reference serves as its supplier, so the instances are built only when feature registration
 * runs.
 */
package net.mcreator.witherskullore.init;

import net.mcreator.witherskullore.world.features.ores.WitherBasaltFeature;
import net.mcreator.witherskullore.world.features.ores.WitherrackFeature;
import net.mcreator.witherskullore.world.features.ores.WithersandFeature;
import net.mcreator.witherskullore.world.features.ores.WithersoilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WitherSkullOreModFeatures {
	/**
	 * Entries are created lazily. Calling get() on any RegistryObject field below fails if it runs
	 * before feature registration has happened.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wither_skull_ore");
	public static final RegistryObject<Feature<?>> WITHERRACK = REGISTRY.register("witherrack", WitherrackFeature::new);
	public static final RegistryObject<Feature<?>> WITHERSAND = REGISTRY.register("withersand", WithersandFeature::new);
	public static final RegistryObject<Feature<?>> WITHER_BASALT = REGISTRY.register("wither_basalt", WitherBasaltFeature::new);
	public static final RegistryObject<Feature<?>> WITHERSOIL = REGISTRY.register("withersoil", WithersoilFeature::new);
}
