// Stand-in for the game's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public double damage = 2;
	public int knockback, field_70251_a;
	public boolean critical;

	public EntityArrow(World world, Entity shooter, float speed) {
		super(world);
		width = height = 0.5F;
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.rotationPitch);
		// The game multiplies speed by 1.5 and adds random spread; this stub does neither.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
