// Stand-in for the host's subscriber annotation: the loader registers the class's static listeners.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * The sides the class is registered on; empty means both.
	 */
	Dist[] value() default {};

	String modid() default "";

	/**
	 * The bus the class is registered on: the game bus unless MOD is named.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
