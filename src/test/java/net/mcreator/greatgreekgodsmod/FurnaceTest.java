package net.mcreator.greatgreekgodsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greatgreekgodsmod.block.BlockGGO;
import net.mcreator.greatgreekgodsmod.item.ItemGodGem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FurnaceTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void theGodGemBurnsTenThousandTicks() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(ItemGodGem.block, 1)));
	}

	@Test
	public void nothingElseIsFuelFromThisMod() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151032_g, 1)));
	}

	@Test
	public void theOreSmeltsIntoOneGodGem() {
		ItemStack gem = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockGGO.block, 1));
		assertSame(ItemGodGem.block, gem.func_77973_b());
		assertEquals(1, gem.func_190916_E());
		assertEquals(5, FurnaceRecipes.func_77602_a().func_151398_b(gem), 0);
	}
}
