// Stand-in for Minecraft's SoundEvents: the empty sound.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("empty"));
}
