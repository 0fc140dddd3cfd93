/*
 * Registers one BlockItem per mod block in a deferred item register under the mod id. Each
 * supplier runs only when the register fills its entries, and it fetches its block at that moment.
 * So the block register must already be filled, or that block's get fails.
 */
package net.mcreator.witherskullore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherSkullOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_skull_ore");
	/**
	 * Declaration order is registration order, and the tab test expects the Building Blocks tab to
	 * receive the items in exactly this order.
	 */
	public static final RegistryObject<Item> WITHERRACK = REGISTRY.register("witherrack", () -> new BlockItem(WitherSkullOreModBlocks.WITHERRACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSAND = REGISTRY.register("withersand", () -> new BlockItem(WitherSkullOreModBlocks.WITHERSAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BASALT = REGISTRY.register("wither_basalt", () -> new BlockItem(WitherSkullOreModBlocks.WITHER_BASALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERSOIL = REGISTRY.register("withersoil", () -> new BlockItem(WitherSkullOreModBlocks.WITHERSOIL.get(), new Item.Properties()));
}
