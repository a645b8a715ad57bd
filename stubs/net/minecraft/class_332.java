// Stand-in for the game's GUI renderer: a 320x240 screen that keeps each string drawn with its place and scale.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

	public int method_51421() {
		// Fixed here; the game gives the scaled window width.
		return 320;
	}

	public int method_51443() {
		return 240;
	}

	public Matrix3x2fStack method_51448() {
		return pose;
	}

	public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
		Vector2f at = pose.transformPosition(x, y, new Vector2f());
		drawn.add(text + " at " + at.x + "," + at.y + " scale " + pose.m00());
	}
}
