/*
 * Builds each drop procedure only so that its constructor registers a block-break listener; the
 * objects themselves are thrown away.
 */
package net.mcreator.greenapples.init;

import net.mcreator.greenapples.procedures.GruenerApfelBeiLeavesDropProcedure;
import net.mcreator.greenapples.procedures.RoterApfelBeiLeavesDropProcedure;

public class GreenApplesModProcedures {
	public static void load() {
		new GruenerApfelBeiLeavesDropProcedure();
		new RoterApfelBeiLeavesDropProcedure();
	}
}
