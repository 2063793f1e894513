// Stand-in for the game host.
package net.minecraft.util;

public enum SoundCategory
{
	BLOCKS
}
