/*
 * Client proxy: it keeps the empty common init hook and adds client setup during preInit.
 */
package net.mcreator.newueraizmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class ClientProxynewueraizmod extends CommonProxynewueraizmod

{
	@Override

	public void init(FMLInitializationEvent event)

	{
	}

	@Override

	public void preInit(FMLPreInitializationEvent event)

	{
		// Registers the mod's resource domain with Forge's OBJ loader so OBJ model files there can
		// load.
		OBJLoader.INSTANCE.addDomain("newueraizmod");
	}
}
