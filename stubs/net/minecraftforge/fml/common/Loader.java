// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The start: does Forge's part, finding the @Mod class in the class folder and loading it in
 * Forge's order, as a client or, given the argument server, as a dedicated server.
 */
public class Loader {
	/**
	 * Set as each mod loads and read when an entry name has no domain; Forge tracks the active mod
	 * through its container instead.
	 */
	public static String activeModId;
	private static Side side;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	/**
	 * Loads once per JVM; later calls do nothing.
	 */
	public static synchronized void load(Side loadSide) throws Exception {
		if (side != null)
			return;
		side = loadSide;
		ASMDataTable asmData = new ASMDataTable(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			if (modClass.isAnnotationPresent(Mod.class))
				load(modClass, asmData);
		}
	}

	private static void load(Class<?> modClass, ASMDataTable asmData) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loading " + activeModId + " as " + side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		phase("preInit", mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		register(ForgeRegistries.ENTITIES, asmData);
		if (side == Side.CLIENT) {
			System.out.println("Phase: models");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				ModelResourceLocation model = ModelLoader.customModels.get(item);
				if (model == null || Loader.class.getResource(
						"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
					System.out.println("Missing model: " + (model == null ? item.getRegistryName() : model));
			}
		}
		phase("init", mod, new FMLInitializationEvent());
		phase("postInit", mod, new FMLPostInitializationEvent());
		// Posted during loading on either side with no server running; in Forge this event comes
		// only when a server starts.
		phase("serverStarting", mod, new FMLServerStartingEvent());
		System.out.println("Loaded " + activeModId);
	}

	private static void phase(String name, Object mod, Object event) throws Exception {
		System.out.println("Phase: " + name);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fires the registry's event, then fills the object holders of the registry's type.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		System.out.println("Phase: register " + registry.getRegistrySuperType().getSimpleName());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (T entry : registry.getValuesCollection())
			System.out.println("Registered " + entry.getRegistryName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields carrying their own annotation are filled, named by its value as written;
		// Forge also fills the public static final fields of a class annotated as a whole.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
