// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * Minecraft also sets the attack damage and combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial getToolMaterial() { return field_150933_b; }
}
