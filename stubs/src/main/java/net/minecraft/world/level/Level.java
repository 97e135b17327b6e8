// Stand-in for Minecraft's Level: the world a player ticks in.
package net.minecraft.world.level;

public class Level {
}
