// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
