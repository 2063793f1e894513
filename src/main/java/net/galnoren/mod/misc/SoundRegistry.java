/*
 * Defines the ship bell sound event, with one location under the mod id as both its sound id and
 * registry name.
 */
package net.galnoren.mod.misc;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.galnoren.mod.Pirate;

public class SoundRegistry
{
	private static final ResourceLocation SHIP_BELL = new ResourceLocation(Pirate.MODID, "ship_bell");
	
	public static final SoundEvent ship_bell = new SoundEvent(SHIP_BELL).setRegistryName(SHIP_BELL);
}
