/*
 * Makes the god gem burnable as furnace fuel: addFuel returns a burn time of 10000 for a stack of
 * that item and 0, meaning not a fuel, for anything else.
 */
package net.mcreator.greatgreekgodsmod.fuel;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.item.ItemGodGem;
import net.minecraft.item.ItemStack;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class FuelGgof extends ElementsGreatGreekGodsMod.ModElement {

	public FuelGgof(ElementsGreatGreekGodsMod instance) {

		super(instance, 7);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		// Compares Item identity only, so stack size and metadata do not matter; the temporary
		// stack only serves to get the item.
		if (fuel.func_77973_b() == new ItemStack(ItemGodGem.block, 1).func_77973_b())
			return 10000;
		return 0;
	}

}
