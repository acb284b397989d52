package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's OnlyIn marker (the stand-in is a client, so it changes nothing). */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
