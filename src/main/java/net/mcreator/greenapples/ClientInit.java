/*
 * Client-side entry point, loaded only in the client environment, that passes client setup on to
 * GreenApplesModItems.clientLoad.
 */
package net.mcreator.greenapples;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.greenapples.init.GreenApplesModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GreenApplesModItems.clientLoad();
	}
}
