/*
 * Registers an axe on a fixed inline tier with the same constants as the heladas shovel, and
 * overrides func_77636_d so it answers true for every stack. The supplier queued in initElements
 * builds the item later.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class Herramentas_mejoradas_heladasAxeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:herramentas_mejoradas_heladas_axe")
	public static final Item item = null;

	public Herramentas_mejoradas_heladasAxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) makes Forge strip this override on a dedicated server, so the
			// inherited version is used there instead.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("herramentas_mejoradas_heladas_axe"));
	}
}
