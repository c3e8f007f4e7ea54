// Stand-in for Minecraft 1.21.1 (Level): entities, blocks, time, one biome and the sounds played in it, kept to what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final RandomSource random = RandomSource.create();
	/** The stand-in generates no terrain: the level is one biome (the host says which) but where another is put for a block position. */
	public ResourceLocation biome = ResourceLocation.withDefaultNamespace("plains");
	public final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	/** The stand-in plays no sound: each one played is kept here, where a listener would hear it. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private long gameTime;
	private long dayTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.isClientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	@Override
	public RandomSource getRandom() {
		return random;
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
		return Holder.Reference.createStandAlone(biomes.getOrDefault(pos, ResourceKey.create(Registries.BIOME, biome)));
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Every chunk inside the world border is loaded in the stand-in. */
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX()) < 30000000 && Math.abs(pos.getZ()) < 30000000;
	}

	/** Sets the state; a new block of another kind drops the old block entity and, if it is an EntityBlock, makes its own. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z)
				top = Math.max(top, pos.getY() + 1);
		return top;
	}

	/** Nothing but air above the position. */
	@Override
	public boolean canSeeSky(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY())
				return false;
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB area) {
		return getEntitiesOfClass(Entity.class, area, e -> e != except);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	/** Hurts the entities within twice the radius, the closer the harder; breaks no blocks. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		double reach = radius * 2.0;
		for (Entity entity : getEntities(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double dx = entity.getX() - x, dy = entity.getY() - y, dz = entity.getZ() - z;
			double impact = 1.0 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (impact > 0)
				entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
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

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
