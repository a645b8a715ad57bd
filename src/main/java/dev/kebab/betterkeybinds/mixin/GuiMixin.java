/*
 * Adds a call at the end of class_329.method_1759 that passes its graphics object to
 * BetterKeybinds.renderHotbarLabels; the frame timer and callback handle are ignored.
 */
package dev.kebab.betterkeybinds.mixin;

import dev.kebab.betterkeybinds.BetterKeybinds;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws the key labels after the hotbar.
 */
@Mixin(class_329.class)
public class GuiMixin {
	/**
	 * TAIL runs this just before the target returns, so after its own drawing.
	 */
	@Inject(method = "method_1759", at = @At("TAIL"))
	private void renderHotbarLabels(class_332 guiGraphics, class_9779 tickCounter, CallbackInfo ci) {
		BetterKeybinds.renderHotbarLabels(guiGraphics);
	}
}
