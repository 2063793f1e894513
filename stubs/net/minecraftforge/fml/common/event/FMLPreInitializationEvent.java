// Stand-in for the game host's mod loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
