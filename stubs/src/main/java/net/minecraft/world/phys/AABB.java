// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.m_7096_(), from.m_7098_(), from.m_7094_(), to.m_7096_(), to.m_7098_(), to.m_7094_());
	}

	public AABB m_82383_(Vec3 by) {
		return new AABB(minX + by.m_7096_(), minY + by.m_7098_(), minZ + by.m_7094_(), maxX + by.m_7096_(), maxY + by.m_7098_(), maxZ + by.m_7094_());
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB m_82400_(double by) {
		return m_82377_(by, by, by);
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
