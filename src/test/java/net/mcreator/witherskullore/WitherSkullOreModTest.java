/*
 * Starts the mod once through Host, then makes two checks. There must be four features, each
 * reporting a placement under level key f_46429_ but not under f_46428_. Tab key f_256788_ must
 * receive exactly the mod's block items in item-registration order, and f_256791_ must receive
 * none.
 */
package net.mcreator.witherskullore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.Host;
import net.mcreator.witherskullore.init.WitherSkullOreModFeatures;
import net.mcreator.witherskullore.init.WitherSkullOreModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class WitherSkullOreModTest {
	@BeforeClass
	public static void start() {
		// Must run before any RegistryObject.get, because entries stay empty until their registry
		// event is posted; @BeforeClass runs it once for both tests.
		Host.load();
	}

	@Test
	public void eachOreFeaturePlacesOnlyInTheNether() {
		assertEquals(4, WitherSkullOreModFeatures.REGISTRY.getEntries().size());
		for (var feature : WitherSkullOreModFeatures.REGISTRY.getEntries()) {
			assertTrue(Host.place(feature.get(), Level.f_46429_));
			assertFalse(Host.place(feature.get(), Level.f_46428_));
		}
	}

	@Test
	public void onlyTheBuildingBlocksTabGetsTheBlockItemsInOrder() {
		// List equality means a missing, extra or reordered item fails the test.
		assertEquals(WitherSkullOreModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), Host.buildTab(CreativeModeTabs.f_256788_).items);
		assertTrue(Host.buildTab(CreativeModeTabs.f_256791_).items.isEmpty());
	}
}
