/*
 * Defines a four-piece armor set with no custom behaviour: each piece is a plain ItemArmor on one
 * shared material, added to the mod's item list as a supplier and built later when the list is
 * consumed. Forge fills the static holder fields once the pieces are registered. registerModels
 * then binds each piece to its inventory model on the client, so it depends on registration having
 * happened first.
 */
package net.mcreator.greatgreekgodsmod.item;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemGA extends ElementsGreatGreekGodsMod.ModElement {

	/**
	 * Forge injects this field by registry name; it is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:gahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:gabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:galegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("greatgreekgodsmod:gaboots")
	public static final Item boots = null;

	public ItemGA(ElementsGreatGreekGodsMod instance) {

		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 × 25 = 275 and the boots 13 × 25 = 325 uses.
		// Reduction is ordered boots, legs, chest, helmet, giving 3, 6, 7, 3. Enchantability is
		// 100, the equip sound is looked up by the name "ambient.cave", and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GA", "greatgreekgodsmod:god_armor", 25, new int[] { 3, 6, 7, 3 }, 100,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 2.5f);

		// The render index is 0 for every piece; the equipment slot alone decides where each piece
		// is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gahelmet").setRegistryName("gahelmet")
				.func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gabody").setRegistryName("gabody")
				.func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("galegs").setRegistryName("galegs")
				.func_77637_a(TabGreatGreekGodsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gaboots").setRegistryName("gaboots")
				.func_77637_a(TabGreatGreekGodsMod.tab));

	}

	/**
	 * Client only. It reads the holder fields, so it must run after the items are registered, or
	 * null would be passed as the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:gahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:gabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:galegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:gaboots", "inventory"));
	}
}
