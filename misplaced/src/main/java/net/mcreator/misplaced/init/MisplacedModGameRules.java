/*
 * Declares four boolean world game rules through static field initializers, each created with the
 * value false, so the keys exist as soon as the class has loaded.
 */
package net.mcreator.misplaced.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisplacedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HOSTILE_MOBS_SPAWN = GameRules.m_46189_("hostileMobsSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Registered under the id "dawda", so commands and saved rule data use that id, not a name
	 * built from the field.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_CORRUPTION = GameRules.m_46189_("dawda", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> INSANITY_MODE = GameRules.m_46189_("insanityMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> VHSOVERLAYA = GameRules.m_46189_("vhsoverlaya", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
