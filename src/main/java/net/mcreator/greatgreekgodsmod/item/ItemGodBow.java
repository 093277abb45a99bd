/*
 * Registers a bow-like item and the projectile it fires, along with the item's client model and
 * the projectile's renderer. Right-click starts a held use. When the item is released on the
 * server, it looks for ammo in the player's main inventory and fires only if the player is in
 * creative mode, the bow carries the tested enchantment, or a matching stack was found. Each shot
 * spawns an EntityArrowCustom with fixed speed, damage, knockback and burn time, costs the bow one
 * durability point and, outside the free cases, uses up one ammo item. The projectile removes
 * itself once it lands.
 */
package net.mcreator.greatgreekgodsmod.item;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemGodBow extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then it is null, so
	 * registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:godbow")
	public static final Item block = null;
	/**
	 * Network id handed to EntityEntryBuilder.id for the projectile; it must not clash with this
	 * mod's other entity ids.
	 */
	public static final int ENTITYID = 1;

	public ItemGodBow(ElementsGreatGreekGodsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are only built when the
		// element lists are consumed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> {
			// The tracker settings send updates to clients within 64 blocks every tick, including
			// velocity, so the fast projectile stays in sync.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("greatgreekgodsmod", "entitybulletgodbow"), ENTITYID).name("entitybulletgodbow")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("greatgreekgodsmod:godbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat item sprite, here the item form of the
		// named block, using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability of 100; each shot below costs one point, so a bow gives about 100 shots.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("godbow");
			setRegistryName("godbow");
			// Keeps the bow unstackable, as damageable items need.
			field_77777_bU = 1;
			this.func_77637_a(TabGreatGreekGodsMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server decides whether to fire; on the client the release does nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no ammo is found. Otherwise it holds the first main-inventory slot
				// whose item and metadata both match the ammo item.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions is enough to fire: creative mode, an enchantment
				// level above zero, or a found ammo slot. If none holds, the release has no
				// effect.
				if ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed power * 2 = 4.0, with
					// inaccuracy 0, so shots fly straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The sound plays at the player's coordinates cast to int, which truncates
					// toward zero, for example -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For r = 0 it is
					// 1 + 1 = 2.0, and as r nears 1 it drops toward about 1.67.
					world.func_184148_a(null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// Creative and Infinity shots consume nothing and leave an arrow only creative
					// players can pick up.
					if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo takes wear in its slot. Otherwise one item of the ammo
						// type, with any metadata (-1), is cleared from the inventory.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// slotID is a valid index here, because outside creative and without
							// the enchantment a shot needs a found slot.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use is what later makes releasing the item call the shooting method.
			// The held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is a maximum hold time the player practically never reaches, so a shot
			// happens on release.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Every bow stack shows the enchantment glint, whether it has enchantments or not.
			return true;
		}
	}
	/**
	 * Projectile fired by the bow. Its constructors pass straight through to EntityTippedArrow,
	 * and the shooter form sets the owner.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the hit target does not keep the arrow stuck in it
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The normal arrow update runs first, so the in-ground flag is current when it is
			// checked.
			super.func_70071_h_();
			// the arrow disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
