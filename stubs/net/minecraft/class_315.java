// Stand-in for the game's options: the nine hotbar slot key mappings.
package net.minecraft;

import java.util.Arrays;

public class class_315 {
	public final class_304[] field_1852 = new class_304[9];

	{
		// Slots start unbound here; the game binds them to keys 1 to 9.
		Arrays.setAll(field_1852, i -> new class_304());
	}
}
