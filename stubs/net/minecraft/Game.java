// Stand-in for the game (Fabric Loader and a server): starts the mod and has a player break blocks.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.greenapples.ClientInit;
import net.mcreator.greenapples.GreenApplesMod;

public class Game {
	public static class_3218 play(int leaves) {
		new GreenApplesMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3218 world = new class_3218();
		world.blocks.put(new class_2338(0, 0, 0), class_2246.field_10340);
		for (int y = 1; y <= leaves; y++)
			world.blocks.put(new class_2338(0, y, 0), class_2246.field_10503);
		// Every listener sees every placed block, including the one at y 0, in HashMap order. No
		// player or block entity is passed. The return value is ignored and no block is removed,
		// whereas in Fabric a false result cancels the break.
		world.blocks.forEach((pos, block) -> PlayerBlockBreakEvents.BEFORE.listeners.forEach(listener -> listener.beforeBlockBreak(world, null, pos, block, null)));
		return world;
	}

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// The stub registry starts empty, so the vanilla apple is added by hand for the per-item
		// counts. A call to play alone leaves it unregistered.
		class_2378.method_10230(class_7923.field_41178, new class_2960("apple"), class_1802.field_8279);
		class_3218 world = play(args.length > 0 ? Integer.parseInt(args[0]) : 1000);
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + ": " + world.entities.stream().filter(entity -> entity.stack.item() == item).count()));
	}
}
