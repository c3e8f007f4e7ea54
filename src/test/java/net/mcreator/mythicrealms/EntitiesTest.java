/*
 * Spawns mod entities in the booted host's overworld and checks how they start. Every registered
 * entity type must be creatable, addable and able to tick at full health. The hydra tiers must
 * start at their own maximum health, and a cyclop's synced skin flag must start false. The
 * dracula's GeckoLib movement controller must choose idle or walk from the movement amount it is
 * given.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.entity.CyclopEntity;
import net.mcreator.mythicrealms.entity.DraculaEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import software.bernie.geckolib.animation.AnimationController;

class EntitiesTest {
	@Test
	void everyRegisteredTypeSpawnsAndTicksAtFullHealth() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		List<Entity> spawned = new ArrayList<>();
		int x = 0;
		for (var holder : MythicrealmsModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			// create returns null for a type that cannot be built here, and the registry id
			// becomes the failure message so the type is named.
			assertNotNull(entity, holder.getId().toString());
			// x += 20 spaces the entities 20 blocks apart along x, starting at x=20, then 40, 60,
			// and so on, so they do not overlap.
			entity.setPos(x += 20, 64, 0);
			assertTrue(level.addFreshEntity(entity));
			spawned.add(entity);
		}
		// Pins the registry at 96 entity types, so adding or removing a type means updating this
		// number.
		assertEquals(96, spawned.size());
		for (int i = 0; i < 3; i++)
			host.server.tickServer();
		// Only living entities have health to compare; the other types only have to get through
		// the three ticks without an exception.
		for (Entity entity : spawned)
			if (entity instanceof LivingEntity living)
				assertEquals(living.getMaxHealth(), living.getHealth());
	}

	@Test
	void hydraTiersStartWithTheHealthTheirBandsNeed() {
		ServerLevel level = Example.boot().server.overworld();
		// Health rises by 50 per tier, from 150 for HYDRA to 350 for HYDRA_7. Index i pairs each
		// type with its expected value.
		float[] expected = { 150, 200, 250, 300, 350 };
		EntityType<?>[] tiers = { MythicrealmsModEntities.HYDRA.get(), MythicrealmsModEntities.HYDRA_4.get(), MythicrealmsModEntities.HYDRA_5.get(), MythicrealmsModEntities.HYDRA_6.get(),
				MythicrealmsModEntities.HYDRA_7.get() };
		for (int i = 0; i < tiers.length; i++) {
			// The entities are spawned rather than only created, so the health checked is the
			// value they have once spawning has finished.
			LivingEntity hydra = (LivingEntity) tiers[i].spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertEquals(expected[i], hydra.getHealth());
			assertEquals(expected[i], hydra.getAttributeValue(Attributes.MAX_HEALTH));
		}
	}

	@Test
	void creaturesStartWithTheirSyncedData() {
		ServerLevel level = Example.boot().server.overworld();
		CyclopEntity cyclop = MythicrealmsModEntities.CYCLOP.get().create(level);
		assertFalse(cyclop.getEntityData().get(CyclopEntity.DATA_skinID));
	}

	@Test
	void geckoCreaturesWalkWhenMovingAndIdleWhenStill() {
		DraculaEntity dracula = MythicrealmsModEntities.DRACULA.get().create(Example.boot().server.overworld());
		AnimationController<?> movement = dracula.getAnimatableInstanceCache().getManagerForId(dracula.getId()).getAnimationControllers().get("movement");
		// Between the two calls only the second argument changes, from 0 to 0.5. That alone moves
		// the controller from the idle loop to the walk loop.
		movement.process(0, 0, false);
		assertEquals("idle (loop)", movement.getCurrentRawAnimation().toString());
		movement.process(0, 0.5f, false);
		assertEquals("walk (loop)", movement.getCurrentRawAnimation().toString());
	}
}
