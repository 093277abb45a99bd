package net.mcreator.greatgreekgodsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.item.ItemGodBow;
import net.mcreator.greatgreekgodsmod.item.ItemGodGem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEverythingAndFillsHolders() throws Exception {
		ElementsGreatGreekGodsMod elements = GreatGreekGodsMod.instance.elements;
		assertEquals(22, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		for (ElementsGreatGreekGodsMod.ModElement element : elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("greatgreekgodsmod:ggo")));
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greatgreekgodsmod:entitybulletgodbow"));
		assertSame(ItemGodBow.EntityArrowCustom.class, arrow.getEntityClass());
		assertTrue(GreatGreekGodsMod.proxy instanceof ClientProxyGreatGreekGodsMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("greatgreekgodsmod"));
		assertTrue(RenderingRegistry.entityRenders.get(ItemGodBow.EntityArrowCustom.class).createRenderFor(new RenderManager()) instanceof RenderSnowball);
	}

	@Test
	public void dedicatedServerLoadsWithServerProxyAndNoModels() throws Exception {
		String classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classes,
				Loader.class.getName(), "server").redirectErrorStream(true).start();
		String output = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(output, 0, server.waitFor());
		assertTrue(output, output.contains("Proxy: " + ServerProxyGreatGreekGodsMod.class.getName()));
		assertTrue(output, output.contains("Registered greatgreekgodsmod:entitybulletgodbow"));
		assertFalse(output, output.contains("Phase: models"));
		assertTrue(output, output.endsWith("Loaded greatgreekgodsmod\n"));
	}

	@Test
	public void creativeTabShowsTheGodGemAndHoldsEveryItem() {
		assertEquals("tabgreatgreekgodsmod", TabGreatGreekGodsMod.tab.func_78013_b());
		assertSame(ItemGodGem.block, TabGreatGreekGodsMod.tab.func_78016_d().func_77973_b());
		assertTrue(TabGreatGreekGodsMod.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabGreatGreekGodsMod.tab, item.func_77640_w());
	}

	@Test
	public void everyItemHasItsModelTexturesAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty(TabGreatGreekGodsMod.tab.func_78024_c()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			assertTrue(item.getRegistryName().toString(), textures("models/item/" + ModelLoader.customModels.get(item).func_110623_a()) > 0);
			if (item instanceof ItemArmor) {
				String prefix = ((ItemArmor) item).func_82812_d().func_179242_c().replace("greatgreekgodsmod:", "");
				assertNotNull(prefix, resource("textures/models/armor/" + prefix + "_layer_1.png"));
				assertNotNull(prefix, resource("textures/models/armor/" + prefix + "_layer_2.png"));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(textures("blockstates/" + block.getRegistryName().func_110623_a()) > 0);
	}

	/**
	 * Follows a model or block state to the textures it names, checking each one is there.
	 */
	private static int textures(String path) throws IOException {
		InputStream json = resource(path + ".json");
		assertNotNull(path, json);
		Matcher reference = Pattern.compile("\"(\\w+)\": \"greatgreekgodsmod:([\\w/]+)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
		int found = 0;
		while (reference.find()) {
			if (reference.group(1).equals("parent"))
				found += textures("models/" + reference.group(2));
			else if (reference.group(1).equals("model"))
				found += textures("models/block/" + reference.group(2));
			else {
				assertNotNull(reference.group(2), resource("textures/" + reference.group(2) + ".png"));
				found++;
			}
		}
		return found;
	}

	private static InputStream resource(String path) {
		return LoadingTest.class.getResourceAsStream("/assets/greatgreekgodsmod/" + path);
	}
}
