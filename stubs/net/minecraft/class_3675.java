// Stand-in for the game's keyboard and mouse input.
package net.minecraft;

public class class_3675 {
	/** A key or mouse button, by its name on the controls screen. */
	public record class_306(String name) {
	}
}
