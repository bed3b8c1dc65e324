// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.particle;

import java.util.Locale;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Stores level and position only; Minecraft's constructor also sets size, lifetime and bounding
 * box.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s at %.2f %.2f %.2f moving %.2f %.2f %.2f, %s", getClass().getSimpleName(), x, y, z, f_107215_, f_107216_, f_107217_, m_7556_());
	}
}
