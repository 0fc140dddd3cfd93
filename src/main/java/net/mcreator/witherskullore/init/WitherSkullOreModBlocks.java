/*
 * Declares the mod's four blocks in a Forge deferred register under the "wither_skull_ore"
 * namespace, so each entry gets an id of the form wither_skull_ore:<name>, for example
 * wither_skull_ore:witherrack. Other classes reach the blocks through these handles.
 */
package net.mcreator.witherskullore.init;

import net.mcreator.witherskullore.block.WitherBasaltBlock;
import net.mcreator.witherskullore.block.WitherrackBlock;
import net.mcreator.witherskullore.block.WithersandBlock;
import net.mcreator.witherskullore.block.WithersoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherSkullOreModBlocks {
	/**
	 * Nothing registers until REGISTRY is attached to an event bus. The suppliers below run at
	 * that point, and each one builds a single new block instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wither_skull_ore");
	public static final RegistryObject<Block> WITHERRACK = REGISTRY.register("witherrack", () -> new WitherrackBlock());
	public static final RegistryObject<Block> WITHERSAND = REGISTRY.register("withersand", () -> new WithersandBlock());
	public static final RegistryObject<Block> WITHER_BASALT = REGISTRY.register("wither_basalt", () -> new WitherBasaltBlock());
	public static final RegistryObject<Block> WITHERSOIL = REGISTRY.register("withersoil", () -> new WithersoilBlock());
}
