/*
 * Creates the mod's creative inventory tab when this element's initElements runs. The tab uses the
 * god gem item as its icon, has a search bar and uses a search-style background texture. The item
 * elements read the static tab field when their items are built, and it stays null until
 * initElements has run.
 */
package net.mcreator.greatgreekgodsmod.creativetab;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.item.ItemGodGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class TabGreatGreekGodsMod extends ElementsGreatGreekGodsMod.ModElement {
	public static CreativeTabs tab;

	public TabGreatGreekGodsMod(ElementsGreatGreekGodsMod instance) {

		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgreatgreekgodsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, and read through the god gem's holder field, so the icon
				// needs that item to be registered by the time the tab is drawn.
				return new ItemStack(ItemGodGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
