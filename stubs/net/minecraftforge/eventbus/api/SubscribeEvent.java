// Stand-in for Minecraft.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
