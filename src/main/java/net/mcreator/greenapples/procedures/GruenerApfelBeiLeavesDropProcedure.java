/*
 * Registers a break listener that sometimes drops a GREEN_APPLE stack where a player breaks a
 * class_2246.field_10503 block in a class_3218 world; the constructor wires the listener and
 * execute runs the check and the spawn.
 */
package net.mcreator.greenapples.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.greenapples.init.GreenApplesModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class GruenerApfelBeiLeavesDropProcedure {
	public GruenerApfelBeiLeavesDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			// Returning true lets the break go ahead, so this listener only adds a drop and never
			// cancels a break.
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// BEFORE fires while the block is still in place, so reading the state here still sees the
		// block being broken.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10503) {
			// Math.random() is below 0.02 about once in fifty breaks of a matching block.
			if (Math.random() < 0.02) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(GreenApplesModItems.GREEN_APPLE));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
