/*
 * Creates the projectile type once in a static field and exposes shoot() to spawn it. The
 * constructor puts the renderer's model handler on the mod event bus; initElements adds an item
 * supplier and a supplier returning that same static type, so the entity registry receives the
 * object the renderer is keyed by. The projectile builds its item stacks from the static item
 * field, which Forge fills after item registration.
 */
package net.mcreator.meteors.item;

import java.util.Random;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.entity.renderer.MeteoritolanzableRenderer;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The thrown meteorite: its item, and the projectile that shoot() fires, drawn as that item.
 */
@SimplesMeteoritesModElements.ModElement.Tag
public class MeteoritolanzableItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:meteoritolanzable")
	public static final Item item = null;
	/**
	 * Built when the class loads, so it exists before any registry event; it gets velocity updates
	 * every tick within a tracking range of 64, and the custom client factory lets a client build
	 * the entity from a spawn message through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmeteoritolanzable")
					.setRegistryName("entitybulletmeteoritolanzable");

	public MeteoritolanzableItem(SimplesMeteoritesModElements instance) {
		super(instance, 62);
		// Registered while the elements are being built, so the handler is on the bus before the
		// model event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeteoritolanzableRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)).setRegistryName("meteoritolanzable"));
		// Returns the static instance rather than building one, so arrow, the registry entry and
		// the renderer key stay one object.
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message is not read; the type always comes from the static field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message, which is what reaches the custom client factory on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Fires along the look vector at velocity power × 2 with zero inaccuracy.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1): the first term lies in (2/3,
		// 1], so power 1 gives a pitch above 1.17 and up to 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
