/*
 * Supplies the client's handlers for the four proxy lifecycle events. Only pre-initialization does
 * any work: it adds the mod's namespace to Forge's OBJ model loader so model files under that
 * namespace can be read as OBJ models. The other three hooks are empty.
 */
package net.mcreator.upsidedowndimensionmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyupsidedowndimensionmod implements IProxyupsidedowndimensionmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("upsidedowndimensionmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
