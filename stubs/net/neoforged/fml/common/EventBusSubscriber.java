package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's mark of a class whose listeners it registers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
