// Stand-in for the game's HUD: its hotbar drawing ends in GuiMixin's handler, as Mixin weaves it.
package net.minecraft;

import dev.kebab.betterkeybinds.mixin.GuiMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_329 {
	public void method_1759(class_332 guiGraphics, class_9779 tickCounter) throws ReflectiveOperationException {
		Method handler = GuiMixin.class.getDeclaredMethod("renderHotbarLabels", class_332.class, class_9779.class, CallbackInfo.class);
		handler.setAccessible(true);
		// Draws no hotbar of its own, only the injected handler.
		handler.invoke(new GuiMixin(), guiGraphics, tickCounter, new CallbackInfo());
	}
}
