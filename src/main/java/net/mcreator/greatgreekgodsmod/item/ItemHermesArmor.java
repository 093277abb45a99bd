/*
 * Defines a four-piece armor set that shares one armor material, and links the chest, legs and
 * boots to a procedure that runs each tick while that piece is worn. initElements builds the
 * material, then adds one factory per slot to the shared item list. Each factory builds an
 * ItemArmor whose registry name matches one of the static holder fields. The client-only
 * registerModels later reads those holder fields, so it depends on the items having been
 * registered under exactly those names.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureJump;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureProtection;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureSUpaSpeed;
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
public class ItemHermesArmor extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Forge fills each holder with the registered item whose id matches this string. The field
	 * stays null until then, and changing a registry name below without changing this string would
	 * leave the holder unfilled.
	 */
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hermesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hermesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hermesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greatgreekgodsmod:hermesarmorboots")
	public static final Item boots = null;
	public ItemHermesArmor(ElementsGreatGreekGodsMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// In Forge's argument order these are durability factor 30, reductions indexed feet, legs,
		// chest, head, enchantability 9 and toughness 4. Vanilla scales the factor per slot, so
		// the helmet gets 11 × 30 = 330 uses and 5 armor points, and the boots get 13 × 30 = 390
		// uses and 8 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HERMESARMOR", "greatgreekgodsmod:hermes", 30, new int[]{8, 5, 5, 5}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each add stores a lambda, so an item is only built when its lambda is invoked. All four
		// lambdas capture the same material instance, and the helmet is the only piece with no
		// tick behavior.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
	.func_77655_b("hermesarmorhelmet").setRegistryName("hermesarmorhelmet").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
	{
	// Runs every tick the chest piece is worn and hands the protection procedure only the wearer,
	// under the key "entity".
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureProtection.executeProcedure($_dependencies);
	}
}.func_77655_b("hermesarmorbody").setRegistryName("hermesarmorbody").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
	{
	// A new map is built on every tick, so no state carries over between calls; the legs pass the
	// wearer to the jump procedure.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureJump.executeProcedure($_dependencies);
	}
}.func_77655_b("hermesarmorlegs").setRegistryName("hermesarmorlegs").func_77637_a(TabGreatGreekGodsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
	{
	// The boots pass the wearer to the SUpaSpeed procedure using the same single-key map.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	      HashMap<String, Object> $_dependencies = new HashMap<>();
	      $_dependencies.put("entity", entity);
	      ProcedureSUpaSpeed.executeProcedure($_dependencies);
	}
}.func_77655_b("hermesarmorboots").setRegistryName("hermesarmorboots").func_77637_a(TabGreatGreekGodsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each holder item to its "inventory" model variant. This runs on the
		// client only and needs the holders to be filled by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greatgreekgodsmod:hermesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greatgreekgodsmod:hermesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greatgreekgodsmod:hermesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greatgreekgodsmod:hermesarmorboots", "inventory"));
	}
}
