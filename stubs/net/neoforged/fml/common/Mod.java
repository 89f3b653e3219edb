package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's mark of a mod's main class, by mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Lacks the loader's dist element.
	 */
	String value();
}
