/*
 * Client-side startup hook: when the mod starts on the client, it hands off to the block
 * registry's client setup.
 */
package net.mcreator.witherskullore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.witherskullore.init.WitherSkullOreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Block client setup is the only client work done at startup here.
        WitherSkullOreModBlocks.clientLoad();
    }
}
