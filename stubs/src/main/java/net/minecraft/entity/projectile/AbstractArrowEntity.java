// Stand-in for Minecraft (not the real class): an arrow keeps its motion, damage, knockback and
// pickup status. Each tick it hits the first living entity along its path, else moves on and sticks
// in the ground when it enters a block. No gravity or spread.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	/**
	 * The critical flag is ignored here; in Minecraft a critical arrow deals extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof LivingEntity && entity != shooter) {
				Vector3d body = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_());
				double along = Math.max(0, Math.min(1, body.func_178788_d(from).func_72430_b(motion) / motion.func_72430_b(motion)));
				if (from.func_178787_e(motion.func_186678_a(along)).func_178788_d(body).func_72433_c() < 1) {
					// The stored damage is dealt as is; Minecraft scales it by the arrow's speed
					// and rounds up.
					if (((LivingEntity) entity).func_70097_a(new DamageSource("arrow"), (float) damage))
						func_184548_a((LivingEntity) entity);
					// The arrow is removed even when the attack is refused, whereas Minecraft's
					// arrow bounces back.
					func_70106_y();
					return;
				}
			}
		}
		Vector3d to = from.func_178787_e(motion);
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (field_70170_p.func_180495_p(new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		}
	}
}
