package net.mcreator.mythicrealms.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not part of the source.
 */
public class shadowdragonAnimation {
	public static final AnimationDefinition skyidle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition skyattack = AnimationDefinition.Builder.withLength(0.0F).build();
}
