/*
 * Defines a four-piece armor set on one custom material and adds each piece to the mod's item list
 * as a supplier, so the items are built later, when that list is consumed. The chest, legs and
 * boots pieces each run a different effect procedure on every armor tick, passing the wearing
 * player under the key "entity". The helmet has no tick behaviour. Forge fills the static holder
 * fields after registration, and registerModels reads them on the client to bind each piece to its
 * inventory model.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureUltraJump;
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
public class ItemAppleArmor extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Forge injects this field by registry name, so it stays null until the item is registered and
	 * must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:applearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:applearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:applearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:applearmorboots")
	public static final Item boots = null;

	public ItemAppleArmor(ElementsGreatGreekGodsMod instance) {

		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reduction ordered boots,
		// legs, chest, helmet, enchantability 27, equip sound and toughness 3. Durability is the
		// factor times the vanilla slot base, so the helmet gets 11 × 45 = 495 and the boots get
		// 13 × 45 = 585.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APPLEARMOR", "greatgreekgodsmod:apple", 45, new int[] { 5, 8, 6, 5 }, 27,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);

		// The second constructor argument, 0, is the render index; this piece is a plain ItemArmor
		// with no per-tick override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("applearmorhelmet").setRegistryName("applearmorhelmet")
				.func_77637_a(TabGreatGreekGodsMod.tab));

		// The anonymous subclass overrides onArmorTick, which Forge calls each tick while the
		// piece is worn; this override does not call super.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh dependency map is built each tick, holding only the wearing player under
				// the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedureProtection.executeProcedure(dependencies);
			}
		}.func_77655_b("applearmorbody").setRegistryName("applearmorbody").func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedureUltraJump.executeProcedure(dependencies);
			}
		}.func_77655_b("applearmorlegs").setRegistryName("applearmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				ProcedureSpeed.executeProcedure(dependencies);
			}
		}.func_77655_b("applearmorboots").setRegistryName("applearmorboots").func_77637_a(TabGreatGreekGodsMod.tab));

	}

	/**
	 * Client only. It reads the holder fields, so it must run after the items are registered, or
	 * null would be passed as the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:applearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:applearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:applearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:applearmorboots", "inventory"));
	}
}
