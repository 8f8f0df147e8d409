// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b, field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Potion func_188419_a() { return field_188420_b; }

	@Override
	public String toString() {
		// Always prints the amplifier, where Minecraft leaves it out at zero.
		return field_188420_b.func_76393_a() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
