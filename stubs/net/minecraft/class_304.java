// Stand-in for the game's key mapping, with the accessor that Mixin adds to it.
package net.minecraft;

import dev.kebab.betterkeybinds.mixin.KeyMappingAccessor;

public class class_304 implements KeyMappingAccessor {
	/** The bound key; null when unbound. */
	public class_3675.class_306 field_1655;

	public boolean method_1415() {
		// Unbound is null here; the game instead compares against its unknown-key value.
		return field_1655 == null;
	}

	public class_2561 method_16007() {
		return () -> field_1655.name();
	}

	@Override
	public class_3675.class_306 getKey() {
		return field_1655;
	}
}
