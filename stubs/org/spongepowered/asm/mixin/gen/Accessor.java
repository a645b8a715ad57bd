// Stand-in for Mixin's annotation.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	String value();
}
