package net.mcreator.mythicrealms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not part of the source.
 */
public class pirateAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.0F).build();
}
