/*
 * Builds the mod's one ItemGroup, labelled "tabmeteorites", when initElements runs and keeps it in
 * the static tab field. The icon and search-bar overrides run only on the client side.
 */
package net.mcreator.meteors.itemgroup;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.item.MeteorfuegolanzableItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplesMeteoritesModElements.ModElement.Tag
public class MeteoritesItemGroup extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab must run after that.
	 */
	public static ItemGroup tab;

	public MeteoritesItemGroup(SimplesMeteoritesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The icon is a fresh stack of MeteorfuegolanzableItem.item on each call, and this tab
		// has no search bar.
		tab = new ItemGroup("tabmeteorites") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MeteorfuegolanzableItem.item is read only when the icon is asked for, not when
				// the tab is built.
				return new ItemStack(MeteorfuegolanzableItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
