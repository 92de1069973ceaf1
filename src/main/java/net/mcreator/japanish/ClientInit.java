/*
 * Runs only on the client and, when the client starts, hands client-side setup to the block
 * registry's clientLoad step.
 */
package net.mcreator.japanish;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.japanish.init.JapanishModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        JapanishModBlocks.clientLoad();
    }
}
