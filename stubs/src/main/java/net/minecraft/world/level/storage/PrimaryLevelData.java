// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.util.GameLog;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final boolean client;
	private final GameRules gameRules;
	private boolean raining;
	private long dayTime;

	/**
	 * Unlike Minecraft's, takes only a client flag, which also mutes the weather log.
	 */
	public PrimaryLevelData(boolean client) {
		this.client = client;
		this.gameRules = new GameRules(client);
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public void m_5565_(boolean raining) {
		if (this.raining != raining && !client)
			GameLog.print("weather", raining ? "rain" : "clear");
		this.raining = raining;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
