/*
 * Draws a short, scaled text label at the top-right of each of the nine hotbar slots, naming the
 * key bound to that slot. Each call to renderHotbarLabels reads every binding's current key
 * through KeyMappingAccessor. It calls formatKeyLabel only when that key object differs from the
 * one seen before, and keeps the results in two static nine-entry arrays that persist across
 * calls.
 */
package dev.kebab.betterkeybinds;

import dev.kebab.betterkeybinds.mixin.KeyMappingAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterKeybinds implements ClientModInitializer {
	public static final String MOD_ID = "betterkeybinds";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Parallel per-slot caches indexed 0 to 8. Both reset to null for an unbound slot, so a later
	 * rebind always rebuilds the label.
	 */
	private static final String[] cachedLabels = new String[9];
	private static final class_3675.class_306[] lastKeys = new class_3675.class_306[9];

	@Override
	public void onInitializeClient() {
		LOGGER.info("BetterKeybinds client mod initialized successfully!");
	}

	public static void renderHotbarLabels(class_332 guiGraphics) {
		class_310 minecraft = class_310.method_1551();
		if (minecraft.field_1724 == null || minecraft.field_1690 == null) {
			return;
		}

		class_304[] hotbarKeys = minecraft.field_1690.field_1852;
		// Fewer than nine entries would push the fixed loop below out of range.
		if (hotbarKeys == null || hotbarKeys.length < 9) {
			return;
		}

		int screenWidth = guiGraphics.method_51421();
		int screenHeight = guiGraphics.method_51443();
		// The hotbar spans 182 px centred on screen, so a width of 480 gives a left edge of 149.
		int hotbarLeftX = screenWidth / 2 - 91;
		int hotbarTopY = screenHeight - 22;

		class_327 font = minecraft.field_1772;
		float scale = 0.75f;

		for (int i = 0; i < 9; i++) {
			class_304 keyMapping = hotbarKeys[i];
			if (keyMapping == null) {
				continue;
			}

			// Skip unbound keys
			if (keyMapping.method_1415()) {
				lastKeys[i] = null;
				cachedLabels[i] = null;
				continue;
			}

			class_3675.class_306 currentKey = ((KeyMappingAccessor) keyMapping).getKey();

			// Rebuild the label only when the bound key changes
			if (currentKey != lastKeys[i]) {
				lastKeys[i] = currentKey;
				cachedLabels[i] = formatKeyLabel(keyMapping.method_16007().getString());
			}

			String label = cachedLabels[i];
			if (label == null || label.isEmpty()) {
				continue;
			}

			// The label is right-aligned to slotLeftX + 18.5. For slot 2 with a left edge of 149,
			// slotLeftX is 190, so a 16 px label scaled to 12 starts at 196.5.
			int slotLeftX = hotbarLeftX + 1 + i * 20;
			float textWidth = font.method_1727(label) * scale;
			float targetX = slotLeftX + 18.5f - textWidth;
			float targetY = hotbarTopY + 2f;

			// The push/pop pair confines translate and scale to this label; otherwise they would
			// accumulate across slots.
			guiGraphics.method_51448().pushMatrix();
			guiGraphics.method_51448().translate(targetX, targetY);
			guiGraphics.method_51448().scale(scale, scale);
			guiGraphics.method_51433(font, label, 0, 0, 0xFFFFFFFF, true);
			guiGraphics.method_51448().popMatrix();
		}
	}

	/**
	 * Null becomes "", which the caller skips.
	 */
	private static String formatKeyLabel(String keyName) {
		if (keyName == null) {
			return "";
		}

		String name = keyName.toUpperCase().trim();

		if (name.startsWith("BUTTON ")) {
			return "M" + name.substring(7);
		}

		// For example, "MOUSE BUTTON 4" becomes M4 via substring(13).
		if (name.startsWith("MOUSE BUTTON ")) {
			return "M" + name.substring(13);
		}

		if (name.startsWith("NUMPAD ")) {
			return "N" + name.substring(7);
		}

		switch (name) {
			case "ESCAPE":
				return "ESC";
			case "CONTROL":
				return "CTRL";
			case "LEFT CONTROL":
				return "LCTRL";
			case "RIGHT CONTROL":
				return "RCTRL";
			case "LEFT SHIFT":
				return "LSHIFT";
			case "RIGHT SHIFT":
				return "RSHIFT";
			case "LEFT ALT":
				return "LALT";
			case "RIGHT ALT":
				return "RALT";
			case "PAGE UP":
				return "PGUP";
			case "PAGE DOWN":
				return "PGDN";
			case "INSERT":
				return "INS";
			case "DELETE":
				return "DEL";
			case "BACKSPACE":
				return "BS";
			case "ENTER":
				return "ENT";
			case "SPACE":
				return "SPC";
			case "ARROW UP":
				return "UP";
			case "ARROW DOWN":
				return "DOWN";
			case "ARROW LEFT":
				return "LEFT";
			case "ARROW RIGHT":
				return "RIGHT";
			default:
				// Returns the original keyName, not the uppercased and trimmed name.
				return keyName;
		}
	}
}
