/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit with
 * client-only setup.
 */
package net.mcreator.newueraizmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class CommonProxynewueraizmod

{
	public void preInit(FMLPreInitializationEvent event)

	{
	}

	public void init(FMLInitializationEvent event)

	{
	}
}
