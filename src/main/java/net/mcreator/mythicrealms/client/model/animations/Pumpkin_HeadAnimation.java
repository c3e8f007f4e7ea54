package net.mcreator.mythicrealms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not part of the source.
 */
public class Pumpkin_HeadAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.0F).build();
}
