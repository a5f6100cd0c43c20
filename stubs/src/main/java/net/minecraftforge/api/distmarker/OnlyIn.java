// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * In this stub the annotation is kept at run time, while Forge's is class-retained.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
