/*
 * Declares the green apple item: a class_1792 built with fresh, empty class_1793 settings.
 */
package net.mcreator.greenapples.item;

import net.minecraft.class_1792;

public class GreenAppleItem extends class_1792 {
	public GreenAppleItem() {
		super(new class_1792.class_1793());
	}
}
