// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	/**
	 * Takes only a name, where Minecraft's constructor takes a harmful flag and a colour.
	 */
	public Potion(String name) { field_76416_I = name; }

	public String func_76393_a() { return field_76416_I; }
}
