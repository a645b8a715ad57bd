/*
 * Drives the mod through class_310.main. The first test expects the client entrypoint's success
 * line in standard error; the second binds slots from arguments, rebinds two, draws the hotbar
 * again and compares each label's text, position and scale.
 */
package dev.kebab.betterkeybinds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_9779;

import org.junit.Test;

public class BetterKeybindsTest {
	@Test
	public void startLoadsTheClientEntrypoint() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		class_310.main(new String[0]);
		System.setErr(err);
		assertTrue(log.toString().contains("BetterKeybinds client mod initialized successfully!"));
	}

	@Test
	public void hotbarShowsBoundKeysAndFollowsRebinding() throws Exception {
		class_310.main(new String[] {"Left Shift", "Button 4", "", "q", "Mouse Button 5", "Numpad 7", "Delete"});
		class_304[] slots = class_310.method_1551().field_1690.field_1852;
		// Rebinding after main has already drawn shows that labels follow the current binding:
		// slot 1 now reads ESC, not Left Shift.
		slots[0].field_1655 = new class_3675.class_306("Escape");
		slots[6].field_1655 = null;
		class_332 guiGraphics = new class_332();
		new class_329().method_1759(guiGraphics, new class_9779());
		// Unbound slots 3, 7, 8 and 9 draw no label, which leaves five.
		assertEquals(List.of("ESC at 75.0,220.0 scale 0.75", "M4 at 99.5,220.0 scale 0.75", "q at 144.0,220.0 scale 0.75",
				"M5 at 159.5,220.0 scale 0.75", "N7 at 179.5,220.0 scale 0.75"), guiGraphics.drawn);
	}
}
