// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public Item func_77973_b() { return field_151002_e; }

	/**
	 * Minecraft prints the unlocalized name and damage instead.
	 */
	@Override
	public String toString() { return field_77994_a + "x" + field_151002_e.getRegistryName(); }
}
