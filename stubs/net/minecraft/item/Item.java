// Stand-in for Minecraft's Item: keeps what it is set to.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }

	public int func_77612_l() { return field_77699_b; }

	public int func_77639_j() { return field_77777_bU; }

	public Item func_77655_b(String name) { field_77774_bZ = "item." + name; return this; }

	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

	public CreativeTabs func_77640_w() { return field_77701_a; }

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	/**
	 * A plain class here, where Minecraft's is an enum whose toString is only the name.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int field_78001_f, field_78002_g, field_78008_j;
		private final float field_78010_h, field_78011_i;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damage;
			field_78008_j = enchantability;
		}

		public int func_77997_a() { return field_78002_g; }

		/** Its name, then harvest level, uses, efficiency, damage and enchantability. */
		@Override
		public String toString() {
			return name + Arrays.asList(field_78001_f, field_78002_g, field_78010_h, field_78011_i, field_78008_j);
		}
	}
}
