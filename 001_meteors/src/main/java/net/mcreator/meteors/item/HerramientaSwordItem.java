/*
 * Registers a sword with an inline tier that is repaired with LingotedemeteoritorocosoItem's item,
 * and that runs two procedures. initElements queues a supplier that builds the item, and Forge
 * later injects the registered item into the static field. A right-click passes the user's
 * position and world to one procedure. On each inventory tick while the sword is in the selected
 * slot, the holding entity is passed to another.
 */
package net.mcreator.meteors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.HerramientaSwordAlEstarEnLaManoProcedure;
import net.mcreator.meteors.procedures.HerramientaSwordAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.Entity;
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
public class HerramientaSwordItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after item
	 * registration.
	 */
	@ObjectHolder("simples_meteorites:herramienta_sword")
	public static final Item item = null;

	public HerramientaSwordItem(SimplesMeteoritesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Damage is the 3 given below plus the tier's 16, a modifier of 19; the -3f speed on the
		// base 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the stack breaks after 1164 uses.
				return 1164;
			}
	
			public float func_200928_b() {
				return 12f;
			}
	
			public float func_200929_c() {
				return 16f;
			}
	
			public int func_200925_d() {
				return 6;
			}
	
			public int func_200927_e() {
				return 42;
			}
	
			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritorocosoItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default right-click result is kept and returned unchanged after the
				// procedure runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
	
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HerramientaSwordAlPresionarClickDerechoEnElAireProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
	
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// True only for the selected slot, so the procedure runs on every tick the sword
				// is held, with a new map built each time.
				if (selected) {
	
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HerramientaSwordAlEstarEnLaManoProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("herramienta_sword"));
	}
}
