/*
 * Builds a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece. On every armor tick while a piece is worn, a new map holding the wearer under
 * "entity" is passed to a procedure, and each slot calls a different one. Only the helmet runs the
 * inherited onArmorTick before its procedure. Forge fills the static fields after registration,
 * and registerModels reads them.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedurePower;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSUpaSpeed;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureZuesSpecial;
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
public class ItemHadesArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Forge injects these after item registration. They are null before that, so model
	 * registration must come later.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hadesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hadesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hadesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hadesarmorboots")
	public static final Item boots = null;
	public ItemHadesArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Durability factor 20 multiplies vanilla per-slot bases, giving the helmet 11 * 20 = 220
		// and the chest 16 * 20 = 320. The protection array runs feet, legs, chest, head, so the
		// chest plate gives 10 and the others 6. Enchantability is 23 and toughness 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HADESARMOR", "greatgreekgodsmod:hades", 20,
				new int[]{6, 6, 10, 6}, 23, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// Render index 0 is the same for all four pieces. The texture comes from the material's
		// texture name, not from this value.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the other three pieces, the helmet keeps the base armor tick behaviour
				// before running its procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, holding only the wearer, so nothing carries
				// over between ticks or players.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureZuesSpecial.executeProcedure($_dependencies);
			}
		}.func_77655_b("hadesarmorhelmet").setRegistryName("hadesarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Without a super call, the chest piece's tick does nothing beyond its procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("hadesarmorbody").setRegistryName("hadesarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings and boots differ from the chest only in the procedure they call.
				ProcedurePower.executeProcedure($_dependencies);
			}
		}.func_77655_b("hadesarmorlegs").setRegistryName("hadesarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSUpaSpeed.executeProcedure($_dependencies);
			}
		}.func_77655_b("hadesarmorboots").setRegistryName("hadesarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory model with the same name as its registry
		// name. A null field here would mean registration had not finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:hadesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:hadesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:hadesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:hadesarmorboots", "inventory"));
	}
}
