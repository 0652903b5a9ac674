// Stand-in for Forge 1.19.4.
package net.minecraftforge.fml.common;

/**
 * This has no runtime retention here, unlike Forge, so reflection cannot read it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
