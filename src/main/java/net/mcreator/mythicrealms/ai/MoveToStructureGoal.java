package net.mcreator.mythicrealms.ai;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Walks the mob to the nearest start of the named structure (a structure tag of that name lists
 * it) until it arrives or its "abandonBlockTask" flag is set. Goals of one mob for one structure
 * are equal, so adding the goal again does not add a second one.
 */
public class MoveToStructureGoal extends Goal {
	private final Mob mob;
	private final TagKey<Structure> structure;
	private final double speedModifier;
	private BlockPos target;

	public MoveToStructureGoal(Mob mob, String structureName, double speedModifier, String namespace) {
		this.mob = mob;
		this.structure = TagKey.create(Registries.STRUCTURE, structureName.contains(":") ? ResourceLocation.parse(structureName) : ResourceLocation.fromNamespaceAndPath(namespace, structureName));
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		if (mob.getPersistentData().getBoolean("abandonBlockTask") || !(mob.level() instanceof ServerLevel level))
			return false;
		target = level.findNearestMapStructure(structure, mob.blockPosition(), 100, false);
		return target != null && !target.equals(mob.blockPosition());
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.getPersistentData().getBoolean("abandonBlockTask");
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(target.getX() + 0.5, target.getY(), target.getZ() + 0.5, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MoveToStructureGoal g && g.mob == mob && g.structure.equals(structure);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mob.getId(), structure);
	}
}
