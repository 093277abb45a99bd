/*
 * Declares one hook per Forge loading event: pre-initialization, initialization,
 * post-initialization and server start. A side-specific class, such as the client proxy, supplies
 * its own handling for each event.
 */
package net.mcreator.greatgreekgodsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGreatGreekGodsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
