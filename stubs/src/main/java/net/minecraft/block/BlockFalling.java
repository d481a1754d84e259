// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Blocks from this stub never fall, unlike Minecraft's, which drop when unsupported.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
