/*
 * A mob with only a constructor, whose signature fits the NpsEntity::new factory used in
 * PassoverModEntities.
 */
package net.mcreator.passover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NpsEntity extends Mob {
	public NpsEntity(EntityType<NpsEntity> type, Level world) {
		super(type, world);
	}
}
