// Stand-in for Minecraft's FurnaceRecipes: the furnace list, matched by item.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<>();
	private final Map<Item, Float> field_77605_c = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input.func_77973_b(), result);
		field_77605_c.put(result.func_77973_b(), experience);
	}

	/**
	 * Gives null where Minecraft gives an empty stack, and ignores metadata.
	 */
	public ItemStack func_151395_a(ItemStack stack) { return field_77604_b.get(stack.func_77973_b()); }

	public float func_151398_b(ItemStack result) { return field_77605_c.getOrDefault(result.func_77973_b(), 0f); }
}
