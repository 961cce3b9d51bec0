/*
 * A bare mob type; its constructor is what PassoverModEntities passes to the builder as
 * PharaohEntity::new.
 */
package net.mcreator.passover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PharaohEntity extends Mob {
	public PharaohEntity(EntityType<PharaohEntity> type, Level world) {
		super(type, world);
	}
}
