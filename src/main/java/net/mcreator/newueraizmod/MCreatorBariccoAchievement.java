package net.mcreator.newueraizmod;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorBariccoAchievement extends newueraizmod.ModElement {
	public static final Trigger trigger = new Trigger();

	public MCreatorBariccoAchievement(newueraizmod instance) {
		super(instance);
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("newueraizmod:baricco"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "baricco");
		}
	}
}
