/*
 * Registers a plain item with no behaviour of its own as the element with sortid 44, placed in
 * MeteoritesItemGroup.tab and named meteorfuegolanzable.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class MeteorfuegolanzableItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under that name, after the supplier has run.
	 */
	@ObjectHolder("simples_meteorites:meteorfuegolanzable")
	public static final Item item = null;

	public MeteorfuegolanzableItem(SimplesMeteoritesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)).setRegistryName("meteorfuegolanzable"));
	}
}
