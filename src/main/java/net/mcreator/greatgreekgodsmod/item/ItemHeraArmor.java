/*
 * Defines a second four-piece armor set on its own material, registered and modeled the same way
 * as the other sets. Each worn piece builds a map holding the wearer under "entity" on every armor
 * tick and hands it to a slot-specific procedure. The helmet and chest use the same procedures as
 * the Hades set, while the legs and boots call different ones. Only the helmet also runs the
 * inherited armor tick.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureUltraJump;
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
public class ItemHeraArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, and registerModels depends
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:heraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:heraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:heraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:heraarmorboots")
	public static final Item boots = null;
	public ItemHeraArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// With durability factor 45, the helmet lasts 11 * 45 = 495 and the chest 16 * 45 = 720.
		// Protection runs feet, legs, chest, head, giving 6, 8, 8, 6. Enchantability is 27,
		// toughness 3.5, and the texture name is shared as "greatgreekgodsmod:god".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HERAARMOR", "greatgreekgodsmod:god", 45,
				new int[]{6, 8, 8, 6}, 27, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick first, the same as in the other set.
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt on each tick with the wearer as its only entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureZuesSpecial.executeProcedure($_dependencies);
			}
		}.func_77655_b("heraarmorhelmet").setRegistryName("heraarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chest piece's tick consists only of this procedure call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureProtection.executeProcedure($_dependencies);
			}
		}.func_77655_b("heraarmorbody").setRegistryName("heraarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This is where the leggings differ from the Hades set: they call a different
				// procedure.
				ProcedureUltraJump.executeProcedure($_dependencies);
			}
		}.func_77655_b("heraarmorlegs").setRegistryName("heraarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots call yet another procedure, again differing from the Hades set.
				ProcedureSpeed.executeProcedure($_dependencies);
			}
		}.func_77655_b("heraarmorboots").setRegistryName("heraarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 points to an inventory model named after its registry name, so
		// renaming one requires matching model files.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greatgreekgodsmod:heraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greatgreekgodsmod:heraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greatgreekgodsmod:heraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greatgreekgodsmod:heraarmorboots", "inventory"));
	}
}
