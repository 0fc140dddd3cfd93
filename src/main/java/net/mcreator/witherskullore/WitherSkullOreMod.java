/*
 * Mod entry point that, when constructed, hands the block, item, creative-tab and feature deferred
 * registers to the mod event bus. Each register then creates its entries once the matching
 * registry event is posted on that bus.
 */
package net.mcreator.witherskullore;

import net.mcreator.witherskullore.init.WitherSkullOreModBlocks;
import net.mcreator.witherskullore.init.WitherSkullOreModFeatures;
import net.mcreator.witherskullore.init.WitherSkullOreModItems;
import net.mcreator.witherskullore.init.WitherSkullOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wither_skull_ore")
public class WitherSkullOreMod {
	public WitherSkullOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherSkullOreModBlocks.REGISTRY.register(bus);
		WitherSkullOreModItems.REGISTRY.register(bus);
		WitherSkullOreModTabs.REGISTRY.register(bus);
		WitherSkullOreModFeatures.REGISTRY.register(bus);
	}
}
