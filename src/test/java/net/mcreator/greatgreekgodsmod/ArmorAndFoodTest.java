package net.mcreator.greatgreekgodsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greatgreekgodsmod.item.ItemAppleOfTheGods;
import net.mcreator.greatgreekgodsmod.item.ItemGodBow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorAndFoodTest {
	private static final PotionEffect PROTECTION = new PotionEffect(MobEffects.field_76429_m, 60, 1);
	private static final PotionEffect SPEED = new PotionEffect(MobEffects.field_76424_c, 60, 1);
	private static final PotionEffect SUPA_SPEED = new PotionEffect(MobEffects.field_76424_c, 60, 4);
	private static final PotionEffect JUMP = new PotionEffect(MobEffects.field_76430_j, 60, 1);
	private static final PotionEffect ULTRA_JUMP = new PotionEffect(MobEffects.field_76430_j, 60, 4);
	private static final PotionEffect POWER = new PotionEffect(MobEffects.field_76420_g, 60, 1);
	private static final PotionEffect NIGHT_VISION = new PotionEffect(MobEffects.field_76439_r, 220, 0);

	/**
	 * Each set with what its helmet, chestplate, leggings and boots give; null is nothing.
	 */
	private static final Object[][] SETS = { { "applearmor", null, PROTECTION, ULTRA_JUMP, SPEED },
			{ "aresarmor", POWER, PROTECTION, JUMP, SPEED }, { "ga", null, null, null, null },
			{ "hadesarmor", NIGHT_VISION, PROTECTION, POWER, SUPA_SPEED }, { "heraarmor", NIGHT_VISION, PROTECTION, ULTRA_JUMP, SPEED },
			{ "hermesarmor", null, PROTECTION, JUMP, SUPA_SPEED }, { "zuesarmortextarmor", NIGHT_VISION, PROTECTION, JUMP, SPEED } };
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void eachWornPieceGivesItsEffectEachTick() {
		for (Object[] set : SETS) {
			for (int piece = 0; piece < 4; piece++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("greatgreekgodsmod", set[0] + PIECES[piece]));
				assertEquals(SLOTS[piece], ((ItemArmor) item).field_77881_a);
				World world = new World(false);
				EntityPlayerMP wearer = new EntityPlayerMP(world);
				item.onArmorTick(world, wearer, new ItemStack(item, 1));
				PotionEffect expected = (PotionEffect) set[piece + 1];
				List<PotionEffect> given = new ArrayList<>(wearer.func_70651_bq());
				assertEquals(item.getRegistryName().toString(), expected == null ? 0 : 1, given.size());
				if (expected != null)
					assertEffect(expected.func_188419_a(), expected.func_76459_b(), expected.func_76458_c(), given.get(0));
			}
		}
	}

	@Test
	public void eatingTheAppleFeedsThenGivesItsFourEffects() {
		World world = new World(false);
		EntityPlayerMP eater = new EntityPlayerMP(world);
		ItemStack apples = new ItemStack(ItemAppleOfTheGods.block, 2);
		eater.func_184611_a(EnumHand.MAIN_HAND, apples);
		// Edible even when the eater is not hungry.
		assertEquals(EnumActionResult.SUCCESS, ItemAppleOfTheGods.block.func_77659_a(world, eater, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(15, ItemAppleOfTheGods.block.func_77626_a(apples));
		eater.func_71024_bL().func_75114_a(5);
		ItemAppleOfTheGods.block.func_77654_b(apples, world, eater);
		assertEquals(15, eater.func_71024_bL().func_75116_a());
		assertEquals(1, apples.func_190916_E());
		assertEquals(4, eater.func_70651_bq().size());
		assertEffect(MobEffects.field_76428_l, 400, 1, eater.func_70660_b(MobEffects.field_76428_l));
		assertEffect(MobEffects.field_76444_x, 2400, 3, eater.func_70660_b(MobEffects.field_76444_x));
		assertEffect(MobEffects.field_76429_m, 6000, 0, eater.func_70660_b(MobEffects.field_76429_m));
		assertEffect(MobEffects.field_76426_n, 6000, 0, eater.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	public void proceduresIgnoreAMissingOrLifelessEntity() throws Exception {
		HashMap<String, Object> noEntity = new HashMap<>();
		HashMap<String, Object> arrow = new HashMap<>();
		arrow.put("entity", new ItemGodBow.EntityArrowCustom(new World(false)));
		int procedures = 0;
		for (ElementsGreatGreekGodsMod.ModElement element : GreatGreekGodsMod.instance.elements.elements) {
			if (element.getClass().getSimpleName().startsWith("Procedure")) {
				element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, noEntity);
				element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, arrow);
				procedures++;
			}
		}
		assertEquals(8, procedures);
	}

	private static void assertEffect(Potion potion, int duration, int amplifier, PotionEffect effect) {
		assertTrue(effect.func_188419_a() == potion && effect.func_76459_b() == duration && effect.func_76458_c() == amplifier);
	}
}
