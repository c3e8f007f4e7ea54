// Stand-in for Minecraft 1.21.1 (DamageTypes): the keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Eight keys only; Minecraft's interface lists every vanilla damage type.
 */
public interface DamageTypes {
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> EXPLOSION = key("explosion");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> SPIT = key("spit");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
