/*
 * Declares three sound events in a deferred registry under the "mythicrealms" namespace. The
 * holders resolve to real SoundEvent objects only once REGISTRY has been registered to the mod
 * event bus.
 */
package net.mcreator.mythicrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicrealmsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mythicrealms");
	/**
	 * The registry name and the ResourceLocation path must match. Variable range means the hearing
	 * distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SATYR_SOUND = REGISTRY.register("satyr_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicrealms", "satyr_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPIRE_LAUDIVIDNI = REGISTRY.register("empire_laudividni",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicrealms", "empire_laudividni")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORY = REGISTRY.register("story",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mythicrealms", "story")));
}
