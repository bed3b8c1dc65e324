/*
 * Sends five chat commands in one run and expects exactly one chat reply per command, in the order
 * sent. The third command is spelled /Me with a capital M.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void theFiveCommandsAnswerInChat() {
		assertEquals(List.of("[chat] friend of mine", "[chat] nathan", "[chat] the person who will free my soul", "[chat] he put me here please save me",
				"[chat] power hungry"), Game.run("/tag", "/you", "/Me", "/hello", "/him"));
	}
}
