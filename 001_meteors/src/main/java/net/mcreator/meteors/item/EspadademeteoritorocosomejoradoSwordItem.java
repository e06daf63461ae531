/*
 * Registers a sword on an inline fixed tier and overrides func_77659_a so each call also runs
 * EspadademeteoritorocosomejoradoSwordAlPresionarClickDerechoEnElAireProcedure. The override gets
 * the superclass result first, reads the player's coordinates and puts them in a map with the
 * world. It then hands that map to the procedure and returns the saved result.
 */
package net.mcreator.meteors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.EspadademeteoritorocosomejoradoSwordAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class EspadademeteoritorocosomejoradoSwordItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:espadademeteoritorocosomejorado_sword")
	public static final Item item = null;

	public EspadademeteoritorocosomejoradoSwordItem(SimplesMeteoritesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 22.2f is the one tier value that sets this sword apart from the other
				// espadademeteoritorocosomejorado tools, which return 6f here.
				return 22.2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			// Right-click runs the sword's procedure at the player's position
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super is called before the procedure and its result is returned untouched, so
				// nothing the procedure does changes what this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is the procedure's only input, so these string keys must match the
					// names it reads; nothing checks the world's side before the call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EspadademeteoritorocosomejoradoSwordAlPresionarClickDerechoEnElAireProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("espadademeteoritorocosomejorado_sword"));
	}
}
