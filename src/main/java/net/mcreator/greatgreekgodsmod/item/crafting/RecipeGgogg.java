/*
 * Adds a furnace recipe during initialization that smelts one BlockGGO block into one ItemGodGem.
 */
package net.mcreator.greatgreekgodsmod.item.crafting;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.block.BlockGGO;
import net.mcreator.greatgreekgodsmod.item.ItemGodGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class RecipeGgogg extends ElementsGreatGreekGodsMod.ModElement {
	public RecipeGgogg(ElementsGreatGreekGodsMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience the furnace awards per smelted item. The stack counts of 1
		// make the conversion one-for-one.
		GameRegistry.addSmelting(new ItemStack(BlockGGO.block, 1), new ItemStack(ItemGodGem.block, 1), 5f);
	}
}
