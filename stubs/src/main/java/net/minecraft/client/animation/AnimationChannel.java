// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, delta, keyframes, current, target, scale) -> keyframes[current].target()
				.lerp(keyframes[target].target(), delta, destination).mul(scale);
	}
}
