// Stand-in of Forge 43 (not the real loader): only what the cursedbiomes mod uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Marks the class that the loader constructs for the mod id in value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * The loader joins the class's static @SubscribeEvent methods to the bus, on the sides in
	 * value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
