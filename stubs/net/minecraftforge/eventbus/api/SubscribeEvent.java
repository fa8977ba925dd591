// Stand-in for the event bus's annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
