// Stand-in for Mixin's callback handle.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Empty here; Mixin's handle can also cancel the injected method.
 */
public class CallbackInfo {
}
