package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GameRulesTest {
	@Test
	void aRuleIsSetAndReadBack() {
		assertEquals(List.of("[gamerule] dawda = true", "[gamerule] dawda = true", "[gamerule] dawda = false"),
				Game.run("/gamerule dawda true", "/gamerule dawda", "/gamerule dawda false"));
	}
}
