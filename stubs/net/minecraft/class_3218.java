// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 implements class_1936 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<class_1542> entities = new ArrayList<>();

	@Override
	public class_2248 method_8320(class_2338 pos) {
		// An unset position gives null here, whereas Minecraft's world returns an air state.
		return blocks.get(pos);
	}

	/**
	 * Every entity is accepted, unlike Minecraft, where spawning can fail and return false.
	 */
	public boolean method_8649(class_1542 entity) {
		return entities.add(entity);
	}
}
