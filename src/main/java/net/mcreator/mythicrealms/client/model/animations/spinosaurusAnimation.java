package net.mcreator.mythicrealms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not part of the source.
 */
public class spinosaurusAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.0F).build();
}
