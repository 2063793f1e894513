// Stand-in for the game host.
package net.minecraft.block.material;

/**
 * Bare instances, without the game's flags such as liquid or solid.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151586_h = new Material();
}
