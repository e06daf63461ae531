/*
 * Adds one pickaxe as the element with sortid 45. The supplier builds a PickaxeItem from an
 * anonymous tier of fixed constants, the int 1, the float -3f and MeteoritesItemGroup.tab, and
 * subclasses it to hook block breaking. On each break the parent's handling runs first; the block
 * position's coordinates and the world then go into a new map for the break procedure, and the
 * parent's boolean is what the caller receives.
 */
package net.mcreator.meteors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class EspadademeteoritorocosomejoradoPickaxeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:espadademeteoritorocosomejorado_pickaxe")
	public static final Item item = null;

	public EspadademeteoritorocosomejoradoPickaxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier is anonymous and used by this pickaxe alone, so changing any of these
				// six constants affects nothing else.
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
		}, 1, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			// Each block broken with it runs the procedure at that block; the normal result is kept.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Called first so the procedure runs only after the normal break handling has
				// finished in the world.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					// A fresh map per break, so nothing carries over from one break to the next;
					// the keys are lower-case x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("espadademeteoritorocosomejorado_pickaxe"));
	}
}
