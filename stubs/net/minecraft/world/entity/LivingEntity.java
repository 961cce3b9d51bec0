// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity {
	public Level f_19853_;
	public LivingEntity(Object type, Level level) { f_19853_ = level; }
}
