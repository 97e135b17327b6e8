// Stand-in for Minecraft's SoundEvent: a sound known by its id in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

public class SoundEvent {
}
