/*
 * Summons the mod's mobs, renders a frame and checks the printed render lines: renderer, model,
 * texture and shadow per mob, the parts drawn and their render type, and that sent particles are
 * built by their provider. Checks that need a mob to survive or act retry a bounded number of
 * times.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@Test
	void stringIsDrawnByItsModelPartsWithItsTexture() {
		List<String> lines = Game.run("/summon misplaced:string 300 64 -300", "/frame");
		// Render lines name a mob by type and by the id Game.id takes from this run's log, so the
		// expected prefix is built after summoning.
		String string = "[render] misplaced:string " + Game.id(lines);
		String texture = "misplaced:textures/entities/texture_-_2026-03-31t105632.041.png";
		assertTrue(lines.contains(string + " at 300.0 64.0 -300.0: StringRenderer with Modelstring, texture " + texture + ", shadow 0.4"), lines::toString);
		// Parts must appear in this exact order, each cube_r part with its one cube, for contains
		// to match.
		assertTrue(lines.contains(string + " drew bb_main cube_r1(1) cube_r2(1) cube_r3(1) cube_r4(1) cube_r5(1) cube_r6(1) cube_r7(1) cube_r8(1) in entity_cutout_no_cull(" + texture + ")"),
				lines::toString);
	}

	@Test
	void vanillaModelsAreDrawnWithTheirPartsAndLayers() {
		List<String> cow = Game.run("/summon misplaced:fakecow 304 64 -300", "/frame");
		String fakecow = "[render] misplaced:fakecow " + Game.id(cow);
		assertTrue(cow.contains(fakecow + " at 304.0 64.0 -300.0: FakecowRenderer with CowModel, texture misplaced:textures/entities/vcoww.png, shadow 0.5"), cow::toString);
		assertTrue(cow.contains(fakecow + " drew head body right_hind_leg left_hind_leg right_front_leg left_front_leg"
				+ " in entity_cutout_no_cull(misplaced:textures/entities/vcoww.png)"), cow::toString);
		List<String> star = Game.run("/summon misplaced:star 308 64 -300", "/frame");
		// Exactly one line must show the body then nine single-digit tentacle parts in the eyes
		// render type.
		assertEquals(1, Game.count(star, "\\[render\\] misplaced:star " + Game.id(star) + " drew body( tentacle\\d){9} in eyes\\(misplaced:textures/entities/autodraw_7_16_2024_2.png\\)"),
				star::toString);
	}

	@Test
	void everyMobHasItsRendererAndIsDrawnFarFromDev() {
		List<String> start = Game.start();
		assertTrue(start.containsAll(List.of("[registry] layer definitions: 21 misplaced entries", "[registry] entity renderers: 95 misplaced entries",
				"[registry] particle providers: 4 misplaced entries")), start::toString);
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)
				.filter(id -> id.getNamespace().equals("misplaced")).toList();
		List<String> summons = new ArrayList<>(List.of("/gamerule insanityMode true"));
		for (int i = 0; i < ids.size(); i++)
			summons.add("/summon " + ids.get(i) + " -3000 64 " + (-3000 - 4 * i));
		summons.addAll(List.of("/gamerule insanityMode false", "/frame"));
		List<String> lines = Game.run(summons.toArray(String[]::new));
		assertEquals(95, ids.size());
		int drawn = 0;
		for (ResourceLocation id : ids) {
			// Token 3 of "[entity] spawned <id> #<n> at ..." is "#<n>"; orElseThrow fails the test
			// if the mob never spawned.
			String mob = lines.stream().filter(line -> line.matches("\\[entity\\] spawned " + id + " #\\d+ at -3000.0 .*")).findFirst().orElseThrow().split(" ")[3];
			// A mob removed during the run has no frame to check and is not counted.
			if (lines.contains("[entity] removed " + id + " " + mob))
				continue;
			drawn++;
			// The model may carry a parenthesised inner model, as in AnimatedModel (Modeldoppl).
			assertEquals(1, Game.count(lines, "\\[render\\] " + id + " " + mob + " at -3000.0 64.0 -\\d+.0: \\w+Renderer with \\w+( \\(\\w+\\))?, texture misplaced:textures/entities/[^,]+\\.png, shadow [\\d.]+"),
					id::toString);
			assertTrue(Game.count(lines, "\\[render\\] " + id + " " + mob + " drew .+ in \\w+\\(misplaced:textures/entities/[^)]+\\.png\\)") > 0, id::toString);
		}
		assertTrue(drawn > 80, "only " + drawn + " mobs outlived their spawn");
	}

	@Test
	void cavedwellerIsDrawnWithItsAnimationRunning() {
		// Each try summons at a fresh z, -300, -304 and so on; a cavedweller gone before the frame
		// leaves no summary line, so indexOf gives -1 and the loop tries again.
		for (int i = 0; i < 20; i++) {
			List<String> lines = Game.run("/summon misplaced:cavedweller 320 64 " + (-300 - 4 * i), "/tick 5", "/frame");
			String cavedweller = "[render] misplaced:cavedweller " + Game.id(lines);
			int drawn = lines.indexOf(cavedweller + " at 320.0 64.0 " + (-300.0 - 4 * i)
					+ ": CavedwellerRenderer with AnimatedModel (Modeldoppl), texture misplaced:textures/entities/texture_-_2026-07-15t174807.125.png, shadow 0.5");
			if (drawn < 0)
				continue;
			// The animation and drawn lines must follow the summary directly; the time must be
			// 0.01s to 0.99s.
			assertTrue(lines.get(drawn + 1).matches("\\[render\\] animation at 0\\.(0[1-9]|[1-9]\\d)s: 0 of 0 bones moved"), lines::toString);
			assertTrue(lines.get(drawn + 2).startsWith(cavedweller + " drew nothing in entity_cutout_no_cull("), lines::toString);
			return;
		}
		throw new AssertionError("no cavedweller outlived 5 ticks in 20 tries");
	}

	@Test
	void blacksSendsBlackdsParticlesThatItsProviderMakes() {
		for (int i = 0; i < 10; i++) {
			List<String> lines = Game.run("/summon misplaced:blacks 340 64 -300", "/tick 100");
			long sent = Game.count(lines, "\\[particle\\] misplaced:blackds x5 at .*");
			if (sent == 0)
				continue;
			// Each "x5" send must yield five provider lines, e.g. two sends, ten particles.
			assertEquals(5 * sent, Game.count(lines, "\\[particle\\] misplaced:blackds made by BlackdsParticle\\$BlackdsParticleProvider: BlackdsParticle at .*"), lines::toString);
			return;
		}
		throw new AssertionError("no blackds particle in 1000 ticks");
	}
}
