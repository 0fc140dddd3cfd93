/*
 * Listens on the mod event bus and adds the four wither blocks as items to one existing creative
 * tab while that tab's contents are built. It also holds a deferred register for creative tabs,
 * but nothing is registered into it here.
 */
package net.mcreator.witherskullore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherSkullOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wither_skull_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256788_ receives entries. Forge fires
		// this event once per tab, so every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() needs block registration to have finished. The result of m_5456_ for each
			// block is appended by m_246326_, so the tab lists the blocks in this order.
			tabData.m_246326_(WitherSkullOreModBlocks.WITHERRACK.get().m_5456_());
			tabData.m_246326_(WitherSkullOreModBlocks.WITHERSAND.get().m_5456_());
			tabData.m_246326_(WitherSkullOreModBlocks.WITHER_BASALT.get().m_5456_());
			tabData.m_246326_(WitherSkullOreModBlocks.WITHERSOIL.get().m_5456_());
		}
	}
}
