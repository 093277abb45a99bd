/*
 * Registers a single food item that also runs an effect procedure on the player who eats it.
 * initElements adds a supplier for ItemFoodCustom to the mod's item list. Forge fills the static
 * holder once the item is registered, and the client uses it to bind the item's inventory model.
 */
package net.mcreator.greatgreekgodsmod.item;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.creativetab.TabGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.procedure.ProcedureAPOTGP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ItemAppleOfTheGods extends ElementsGreatGreekGodsMod.ModElement {

	@GameRegistry.ObjectHolder("greatgreekgodsmod:appleofthegods")
	public static final Item block = null;

	public ItemAppleOfTheGods(ElementsGreatGreekGodsMod instance) {

		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("greatgreekgodsmod:appleofthegods", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 10 food points with a saturation modifier of 3, which gives 10 × 3 × 2 = 60
			// saturation before the food-level cap; true marks it as wolf food.
			super(10, 3f, true);
			func_77655_b("appleofthegods");
			setRegistryName("appleofthegods");
			// Makes the item edible even when the player's hunger bar is full.
			func_77848_i();

			func_77637_a(TabGreatGreekGodsMod.tab);
			func_77625_d(64);
		}

		/**
		 * The eating time is 15 ticks, compared with vanilla food's 32, so the item is eaten in
		 * under a second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			super.func_77849_c(itemStack, world, entity);

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);

			ProcedureAPOTGP.executeProcedure(dependencies);
		}
	}
}
