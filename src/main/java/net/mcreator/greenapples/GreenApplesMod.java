/*
 * Common entry point: it logs a start message, then registers the item through
 * GreenApplesModItems.load and the block-break drop listeners through
 * GreenApplesModProcedures.load.
 */
package net.mcreator.greenapples;

import net.fabricmc.api.ModInitializer;
import net.mcreator.greenapples.init.GreenApplesModItems;
import net.mcreator.greenapples.init.GreenApplesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GreenApplesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "green_apples";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GreenApplesMod");
		GreenApplesModItems.load();
		GreenApplesModProcedures.load();
	}
}
