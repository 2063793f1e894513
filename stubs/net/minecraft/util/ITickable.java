// Stand-in for the game host.
package net.minecraft.util;

public interface ITickable
{
	void func_73660_a();
}
