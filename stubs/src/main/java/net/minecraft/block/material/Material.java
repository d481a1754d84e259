// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.block.material;

/**
 * These materials hold no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
