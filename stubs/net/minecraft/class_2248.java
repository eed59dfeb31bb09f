// Stand-in for Minecraft's Block; here a block also stands for its own BlockState.
package net.minecraft;

public class class_2248 {
	public class_2248 method_26204() {
		return this;
	}
}
