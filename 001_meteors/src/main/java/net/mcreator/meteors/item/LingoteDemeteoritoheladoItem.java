/*
 * Registers a plain item with no behaviour of its own as the element with sortid 41, placed in
 * MeteoritesItemGroup.tab and named lingote_demeteoritohelado.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class LingoteDemeteoritoheladoItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under that name, after the supplier has run.
	 */
	@ObjectHolder("simples_meteorites:lingote_demeteoritohelado")
	public static final Item item = null;

	public LingoteDemeteoritoheladoItem(SimplesMeteoritesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)).setRegistryName("lingote_demeteoritohelado"));
	}
}
