/*
 * Holds one shared animation definition, built once from a builder started with 0.0F.
 */
package net.mcreator.misplaced.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class dopplAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232282_();
}
