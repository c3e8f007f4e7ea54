// Stand-in for Minecraft 1.21.1 (PlayerSkin): a player's skin texture and arm model.
package net.minecraft.client.resources;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public record PlayerSkin(ResourceLocation texture, @Nullable String textureUrl, @Nullable ResourceLocation capeTexture, @Nullable ResourceLocation elytraTexture, PlayerSkin.Model model, boolean secure) {
	public enum Model {
		SLIM, WIDE
	}
}
