// Stand-in for Minecraft 1.21.1 (Level): entities, time and the sounds played in it, kept to what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	/** The stand-in plays no sound: each one played is kept here, where a listener would hear it. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	/** The stand-in generates no terrain: the biome at a block position is the one put here, plains where none is. */
	public final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day while the sky darkens by less than 4 of 11 steps, from the sun's angle at this day time (no weather in the stand-in). */
	public boolean isDay() {
		double d = dayTime / 24000.0 - 0.25 - Math.floor(dayTime / 24000.0 - 0.25);
		double sunAngle = (d * 2.0 + (0.5 - Math.cos(d * Math.PI) / 2.0)) / 3.0;
		double darkness = 1.0 - (Math.cos(sunAngle * Math.PI * 2) * 2.0 + 0.5);
		return (int) (Math.max(0.0, Math.min(1.0, darkness)) * 11.0) < 4;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return Holder.Reference.createStandAlone(biomes.getOrDefault(pos, Biomes.PLAINS));
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		entities.removeIf(Entity::isRemoved);
	}
}
