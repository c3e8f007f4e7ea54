// Stand-in for Minecraft 1.21.1 (DamageSource): a damage type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean is(TagKey<DamageType> tag) {
		return type.is(tag);
	}

	/** The entity that caused the damage, such as the shooter of an arrow. */
	public Entity getEntity() {
		return causingEntity;
	}
}
