// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Only default values here, without Minecraft's attribute names and min/max clamping.
	 */
	public static final IAttribute field_111267_a = () -> 20.0D;
	public static final IAttribute field_111265_b = () -> 32.0D;
	public static final IAttribute field_111263_d = () -> 0.7D;
	public static final IAttribute field_111264_e = () -> 2.0D;
	public static final IAttribute field_188791_g = () -> 0.0D;
}
