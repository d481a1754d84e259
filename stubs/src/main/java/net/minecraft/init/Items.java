// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151116_aA = item("leather");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
