/*
 * Registers eight custom status effects with NeoForge's deferred registry under the mod's
 * namespace. Each holder exists as soon as the class loads, but its effect object is built by its
 * supplier only when the registry event runs. A holder therefore cannot be resolved before
 * registration has finished. REGISTRY must be hooked to the mod event bus for any of these entries
 * to exist.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.potion.AccelarationMobEffect;
import net.mcreator.mythicrealms.potion.CyborgMobEffect;
import net.mcreator.mythicrealms.potion.DragonForm1MobEffect;
import net.mcreator.mythicrealms.potion.DragonForm2MobEffect;
import net.mcreator.mythicrealms.potion.DragonForm3MobEffect;
import net.mcreator.mythicrealms.potion.KitsuneEffectMobEffect;
import net.mcreator.mythicrealms.potion.LvlUpMobEffect;
import net.mcreator.mythicrealms.potion.VampireEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicrealmsModMobEffects {
	/**
	 * Every name registered below becomes a path under MythicrealmsMod.MODID. Paths must be
	 * lowercase and unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, MythicrealmsMod.MODID);
	/**
	 * The string is the effect's registry path, so renaming it changes the effect's id. The
	 * supplier, rather than a ready instance, lets the effect be constructed inside registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACCELARATION = REGISTRY.register("accelaration", () -> new AccelarationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CYBORG = REGISTRY.register("cyborg", () -> new CyborgMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_FORM_1 = REGISTRY.register("dragon_form_1", () -> new DragonForm1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_FORM_2 = REGISTRY.register("dragon_form_2", () -> new DragonForm2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_FORM_3 = REGISTRY.register("dragon_form_3", () -> new DragonForm3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KITSUNE_EFFECT = REGISTRY.register("kitsune_effect", () -> new KitsuneEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LVL_UP = REGISTRY.register("lvl_up", () -> new LvlUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect", () -> new VampireEffectMobEffect());
}
