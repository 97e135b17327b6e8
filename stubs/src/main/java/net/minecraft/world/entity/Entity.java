// Stand-in for Minecraft's Entity: the base of whatever lives in a level.
package net.minecraft.world.entity;

public class Entity {
}
