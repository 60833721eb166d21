// Stand-in for the host (Minecraft): the sounds of a block; none are played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
