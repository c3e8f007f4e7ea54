// Stand-in for Minecraft 1.21.1 (AnimationDefinition): a keyframe animation; the stand-in keeps only its length, no keyframes.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
