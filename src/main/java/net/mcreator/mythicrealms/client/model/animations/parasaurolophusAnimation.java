package net.mcreator.mythicrealms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not part of the source.
 */
public class parasaurolophusAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.withLength(0.0F).build();
}
