// Stand-in for the game client; its start loads the mod as Fabric Loader does and draws one hotbar.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_746 field_1724 = new class_746();
	public final class_315 field_1690 = new class_315();
	public final class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * The real client lacks this method; it runs the mod's client entrypoint, binds slots from
	 * arguments and draws a hotbar.
	 */
	public static void main(String[] args) throws Exception {
		String modJson = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher client = Pattern.compile("\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		client.find();
		((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (int i = 0; i < args.length; i++) {
			INSTANCE.field_1690.field_1852[i].field_1655 = args[i].isEmpty() ? null : new class_3675.class_306(args[i]);
		}
		class_332 guiGraphics = new class_332();
		new class_329().method_1759(guiGraphics, new class_9779());
		guiGraphics.drawn.forEach(System.out::println);
	}
}
