/*
 * Defines a second four-piece armor set with its own material, where every piece runs a procedure
 * on each tick it is worn. initElements creates the material once and adds one lambda per slot to
 * the shared item list. Each lambda builds an ItemArmor registered under the name that its static
 * holder field expects. registerModels, on the client, binds each filled holder to its inventory
 * model, so the registry names and holder strings must stay in step.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureJump;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSpeed;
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
public class ItemZuesArmorTextArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Forge injects the item registered under this id after registration. Until then the field is
	 * null, which is why it is read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:zuesarmortextarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:zuesarmortextarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:zuesarmortextarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:zuesarmortextarmorboots")
	public static final Item boots = null;
	public ItemZuesArmorTextArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Durability factor 45, reductions ordered feet, legs, chest, head, enchantability 27 and
		// toughness 4. With vanilla's per-slot multipliers the helmet gets 11 × 45 = 495 uses and
		// 10 armor points, and the boots get 13 × 45 = 585 uses and 5 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZUESARMORTEXTARMOR", "greatgreekgodsmod:zuesarmortext", 45,
				new int[]{5, 6, 7, 10}, 27, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The material is captured by all four lambdas, so every piece shares the same stats
		// table. The items are created only when the lambdas are invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
	{
	// The helmet is the only piece here that runs the inherited tick handler before its own
	// procedure.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	  super.onArmorTick(world, entity, itemstack);
	      // The procedure receives nothing but the wearer, stored under the key "entity". A fresh
	      // map per tick means no state persists between calls.
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureZuesSpecial.executeProcedure($_dependencies);
	}
}.func_77655_b("zuesarmortextarmorhelmet").setRegistryName("zuesarmortextarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
	{
	// The chest piece sends the wearer to the protection procedure each tick it is worn.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureProtection.executeProcedure($_dependencies);
	}
}.func_77655_b("zuesarmortextarmorbody").setRegistryName("zuesarmortextarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
	{
	// The legs dispatch to the jump procedure, the same one the Hermes legs use.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureJump.executeProcedure($_dependencies);
	}
}.func_77655_b("zuesarmortextarmorlegs").setRegistryName("zuesarmortextarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
	{
	// The boots call ProcedureSpeed, while the Hermes boots call ProcedureSUpaSpeed.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureSpeed.executeProcedure($_dependencies);
	}
}.func_77655_b("zuesarmortextarmorboots").setRegistryName("zuesarmortextarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each holder item to its "inventory" model variant. The string must
		// match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:zuesarmortextarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:zuesarmortextarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:zuesarmortextarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:zuesarmortextarmorboots", "inventory"));
	}
}
