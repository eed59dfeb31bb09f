// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class PlayerBlockBreakEvents {
	/**
	 * Unlike Fabric API, this stub only collects listeners and has no invoker, so nothing here
	 * stops at a listener returning false.
	 */
	public static final Event<Before> BEFORE = new Event<>();

	public interface Before {
		boolean beforeBlockBreak(class_1936 world, Object player, class_2338 pos, class_2248 state, Object blockEntity);
	}
}
