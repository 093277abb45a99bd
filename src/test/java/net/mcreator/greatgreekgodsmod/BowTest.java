package net.mcreator.greatgreekgodsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greatgreekgodsmod.item.ItemGodBow;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BowTest {
	private World world = new World(false);
	private EntityPlayerMP player;
	private ItemStack bow;
	private ItemStack arrows;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Before
	public void holdTheBow() {
		player = new EntityPlayerMP(world);
		bow = new ItemStack(ItemGodBow.block, 1);
		arrows = new ItemStack(Items.field_151032_g, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
	}

	/**
	 * Draws and releases the bow as the host does.
	 */
	private void shoot() {
		assertEquals(EnumActionResult.SUCCESS, ItemGodBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		ItemGodBow.block.func_77615_a(bow, world, player, 71990);
	}

	private static Object hidden(Object arrow, String name) throws Exception {
		Field field = EntityArrow.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(arrow);
	}

	@Test
	public void releasingFiresABurningArrowAndUsesOne() throws Exception {
		player.field_71071_by.field_70462_a.set(5, arrows);
		shoot();
		assertEquals(1, world.field_72996_f.size());
		ItemGodBow.EntityArrowCustom arrow = (ItemGodBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertTrue(arrow.func_174814_R() && arrow.func_70241_g() && arrow.func_70027_ad());
		assertEquals(2, arrow.func_70242_d(), 0);
		assertEquals(10, hidden(arrow, "field_70256_ap"));
		assertEquals(4, arrow.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77960_j());
	}

	@Test
	public void withoutArrowsNothingHappens() {
		shoot();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void creativeShotsUseNothingAndLeaveACreativeOnlyArrow() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, arrows);
		shoot();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, arrows.func_190916_E());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void infinityShootsWithoutArrows() {
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		shoot();
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, bow.func_77960_j());
	}

	@Test
	public void aClientWorldSpawnsNothing() {
		world = new World(true);
		holdTheBow();
		player.field_71071_by.field_70462_a.set(0, arrows);
		shoot();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	public void theArrowLeavesNoneStuckAndVanishesInTheGround() throws Exception {
		ItemGodBow.EntityArrowCustom arrow = new ItemGodBow.EntityArrowCustom(world, player);
		world.func_72838_d(arrow);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_85034_r(1);
		Method hit = ItemGodBow.EntityArrowCustom.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		hit.setAccessible(true);
		hit.invoke(arrow, target);
		assertEquals(0, target.func_85035_bI());
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}
}
