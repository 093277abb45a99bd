/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader so that OBJ models under that
 * domain can be loaded; the other three hooks are empty.
 */
package net.mcreator.greatgreekgodsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGreatGreekGodsMod implements IProxyGreatGreekGodsMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("greatgreekgodsmod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
