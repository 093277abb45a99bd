/*
 * Defines a four-piece armor set on one custom material and adds each piece to the mod's item list
 * as a supplier, built later when the list is consumed. Every piece overrides onArmorTick and runs
 * its own effect procedure each tick it is worn, passing the player under the key "entity": the
 * helmet, chest, legs and boots each call a different procedure. Forge fills the static holder
 * fields after registration, and registerModels binds each one to its inventory model on the
 * client.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureJump;
import net.mcreator.greatgreekgodsmod.procedure.ProcedurePower;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemAresArmor extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Forge injects this field by registry name; it is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:aresarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:aresarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:aresarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:aresarmorboots")
	public static final Item boots = null;

	public ItemAresArmor(ElementsGreatGreekGodsMod instance) {

		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Durability factor 18 gives the helmet 11 × 18 = 198 and the chest 16 × 18 = 288 uses.
		// Reduction is ordered boots, legs, chest, helmet, so the legs and chest both get 8.
		// Enchantability is 27 and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARESARMOR", "greatgreekgodsmod:ares", 18, new int[] { 5, 8, 8, 6 }, 27,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);

		// The helmet is the only piece in this set whose tick override calls super.onArmorTick,
		// which keeps the base armor tick behaviour before the procedure runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedurePower.executeProcedure(dependencies);
			}
		}.func_77655_b("aresarmorhelmet").setRegistryName("aresarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));

		// The chest, legs and boots overrides skip super and only build a fresh map holding the
		// wearer, then run their procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedureProtection.executeProcedure(dependencies);
			}
		}.func_77655_b("aresarmorbody").setRegistryName("aresarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedureJump.executeProcedure(dependencies);
			}
		}.func_77655_b("aresarmorlegs").setRegistryName("aresarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedureSpeed.executeProcedure(dependencies);
			}
		}.func_77655_b("aresarmorboots").setRegistryName("aresarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));

	}

	/**
	 * Client only. It reads the holder fields, so it must run after the items are registered, or
	 * null would be passed as the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:aresarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:aresarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:aresarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:aresarmorboots", "inventory"));
	}
}
