// Stand-in for Minecraft 1.21.1 (Zombie): only its water-conversion counters, which the mod resets by reflection.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	private int inWaterTime;
	private int conversionTime;

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
