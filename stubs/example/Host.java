// Example host: does Forge's part for the mod on the stand-ins.
package example;

import net.mcreator.witherskullore.WitherSkullOreMod;
import net.mcreator.witherskullore.init.WitherSkullOreModBlocks;
import net.mcreator.witherskullore.init.WitherSkullOreModFeatures;
import net.mcreator.witherskullore.init.WitherSkullOreModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/**
	 * Forge posts a RegisterEvent for every registry, but this stub posts only the block, item and
	 * feature ones, so entries of any other registry never get a value here.
	 */
	public static void load() {
		new WitherSkullOreMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		WitherSkullOreModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static boolean place(Feature<?> feature, ResourceKey<Level> dimension) {
		return ((OreFeature) feature).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension)));
	}

	private static void printTab(String name, ResourceKey<CreativeModeTab> tab) {
		System.out.println(name + " tab, in order:");
		for (var item : buildTab(tab).items)
			for (var block : WitherSkullOreModBlocks.REGISTRY.getEntries())
				if (block.get().m_5456_() == item)
					System.out.println("  the item of " + block.get().getClass().getSimpleName());
	}

	public static void main(String[] args) {
		load();
		printTab("Building Blocks", CreativeModeTabs.f_256788_);
		printTab("Functional Blocks", CreativeModeTabs.f_256791_);
		for (var feature : WitherSkullOreModFeatures.REGISTRY.getEntries())
			System.out.println(feature.get().getClass().getSimpleName() + " places in the Nether: " + place(feature.get(), Level.f_46429_) + ", in the Overworld: " + place(feature.get(), Level.f_46428_));
	}
}
