// Stand-in for Forge 1.19.4.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge, this annotation has no priority or receiveCanceled elements.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
