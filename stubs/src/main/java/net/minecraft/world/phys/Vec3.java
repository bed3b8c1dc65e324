// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	private final double x;
	private final double y;
	private final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	/**
	 * Prints bare space-separated numbers, unlike Minecraft's parenthesised, comma-separated form.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
