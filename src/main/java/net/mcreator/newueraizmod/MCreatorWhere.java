package net.mcreator.newueraizmod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MCreatorWhere extends newueraizmod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorWhere(newueraizmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("where", "_where", DIMID, WorldProviderSurface.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
}
