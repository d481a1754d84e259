// Stand-in for Minecraft 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int size) {
		field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		field_77994_a += quantity;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	/**
	 * Only the item and count are copied, while Minecraft's copy also carries damage and NBT.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
