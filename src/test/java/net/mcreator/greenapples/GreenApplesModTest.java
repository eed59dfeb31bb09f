/*
 * Runs the stub game over 2000 stacked field_10503 blocks and checks the resulting item entities.
 * The mod's item must be registered under green_apples:green_apple. Every drop must lie above y 0
 * with a pickup delay of 10. Drops may only be the mod's item or class_1802.field_8279.
 */
package net.mcreator.greenapples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.greenapples.init.GreenApplesModItems;
import net.minecraft.Game;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.Test;

public class GreenApplesModTest {
	@Test
	public void breakingOakLeavesDropsBothApples() {
		class_3218 world = Game.play(2000);
		assertEquals(GreenApplesModItems.GREEN_APPLE, class_7923.field_41178.entries.get(new class_2960("green_apples", "green_apple")));
		int green = 0, red = 0;
		for (class_1542 entity : world.entities) {
			assertTrue(entity.y > 0);
			assertEquals(10, entity.pickupDelay);
			if (entity.stack.item() == GreenApplesModItems.GREEN_APPLE)
				green++;
			else if (entity.stack.item() == class_1802.field_8279)
				red++;
		}
		assertEquals(world.entities.size(), green + red);
		// Both kinds must appear, but each in fewer than 200 drops out of 2000 blocks.
		assertTrue(green > 0 && green < 200 && red > 0 && red < 200);
	}
}
