/*
 * Checks what the console game prints when it draws the mod's entities, display blocks and items,
 * each test on a fresh Game. The helper drawn checks the line count, the expected text, that no
 * line reports an error, and that every named texture exists on the classpath. The last test moves
 * one entity's animation request through tick and render commands and reads the controller state
 * from the render lines.
 */
package net.mcreator.onafmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.*;

import org.junit.jupiter.api.Test;

import net.mcreator.onafmod.entity.DaytimeFlumptyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	private static final String[] DISPLAY = { "office_shelf", "toilet", "toilet_roll", "dog_poster", "party_hat", "retro_office_shelf" };

	/** The lines drawn, each without error, naming its model, and showing only textures that exist. */
	private static String drawn(String output, int count, String expected) {
		String[] lines = output.split("\n");
		assertEquals(count, lines.length, output);
		for (String line : lines) {
			assertTrue(line.contains(expected) && line.contains(": model ") && !line.contains("Error"), line);
			// Each parenthesised namespace:path is a render type's texture, so
			// (onaf_mod:textures/entities/x.png) must exist as
			// /assets/onaf_mod/textures/entities/x.png.
			Matcher texture = Pattern.compile("\\((\\w+):([^)]+)\\)").matcher(line);
			while (texture.find())
				assertNotNull(RenderTest.class.getResource("/assets/" + texture.group(1) + "/" + texture.group(2)), line);
		}
		return output;
	}

	@Test
	void everyEntityTypeDrawsItsModelAnimationsAndTexture() {
		Game game = new Game();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			game.summon(type.toString(), 0, 0, 0);
		// Sixteen lines are expected, one for each registered entity type, since each was summoned
		// once at the origin.
		String output = drawn(game.run("render"), 16, "drew [entity_cutout_no_cull(onaf_mod:textures/entities/");
		// Splitting counts the phrase: two occurrences give three pieces, so 2. The wobble line
		// adds none, because it is drawn through a plain model class, as the last assertion shows.
		assertEquals(15, output.split("controller procedure stopped").length - 1);
		assertTrue(output.contains("goldenflumpty.png), eyes(onaf_mod:textures/entities/goldenflumptyglow.png)]"));
		assertTrue(output.contains("wobble at 0 0 0 yaw 0.0: model Modelwobble, drew [entity_cutout_no_cull(onaf_mod:textures/entities/bbbtexture.png), eyes(onaf_mod:textures/entities/bbbtexture.png)]"));
	}

	@Test
	void theSixBlockEntitiesDrawTheirBlockModels() {
		Game game = new Game();
		for (int y = 0; y < DISPLAY.length; y++)
			game.run("setblock 0 " + y + " 0 onaf_mod:" + DISPLAY[y]);
		drawn(game.run("render"), 6, "controller controller idle Transitioning, drew [entity_cutout_no_cull(onaf_mod:textures/blocks/");
	}

	@Test
	void theSevenGeckoLibItemsDrawThroughTheirOwnRenderers() {
		Game game = new Game();
		for (String item : DISPLAY)
			drawn(game.run("renderitem onaf_mod:" + item), 1, "controller controller idle Transitioning, drew [entity_cutout_no_cull(onaf_mod:textures/blocks/");
		drawn(game.run("renderitem onaf_mod:sat"), 1, "spacetimecontroller.geo.json, controller controller idle Transitioning, drew [entity_cutout_no_cull(onaf_mod:textures/items/");
		// Moon fails to draw, so its Error line is checked here rather than through drawn, which
		// rejects errors.
		assertTrue(game.run("renderitem onaf_mod:moon").contains("onaf_mod:moon has no renderer"));
	}

	@Test
	void anAnimationRequestIsHandedOverOnTheNextTickAndPlayedOnce() {
		Game game = new Game();
		DaytimeFlumptyEntity flumpty = (DaytimeFlumptyEntity) game.summon("onaf_mod:daytime_flumpty", 0, 0, 0);
		flumpty.setAnimation("idle");
		game.run("tick");
		// One tick moves the request into animationprocedure and leaves the synced value reading
		// undefined.
		assertEquals("idle undefined", flumpty.animationprocedure + " " + flumpty.getSyncedAnimation());
		assertTrue(game.run("render").contains("controller procedure idle Transitioning"));
		// The render that starts the transition empties the field, so the next render sees the
		// animation running.
		assertEquals("empty", flumpty.animationprocedure);
		assertTrue(game.run("render").contains("controller procedure idle Running"));
		flumpty.setAnimation("idle");
		assertTrue(game.run("tick", "render").contains("controller procedure idle Transitioning"));
		flumpty.setAnimation("undefined");
		assertTrue(game.run("tick", "render").contains("controller procedure idle Running"));
		assertEquals("empty", flumpty.animationprocedure);
		flumpty.setAnimation("walk");
		assertTrue(game.run("tick", "render").contains("controller procedure stopped"));
	}
}
