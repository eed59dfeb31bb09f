/*
 * Holds the mod's single item reference and registers it under the mod's namespace, so GREEN_APPLE
 * stays null until load has run.
 */
package net.mcreator.greenapples.init;

import net.mcreator.greenapples.GreenApplesMod;
import net.mcreator.greenapples.item.GreenAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GreenApplesModItems {
	public static class_1792 GREEN_APPLE;

	public static void load() {
		GREEN_APPLE = register("green_apple", new GreenAppleItem());
	}

	public static void clientLoad() {
	}

	/**
	 * The id joins MODID and registryName, for example green_apples:green_apple, and callers keep
	 * the value that method_10230 returns.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GreenApplesMod.MODID, registryName), item);
	}
}
