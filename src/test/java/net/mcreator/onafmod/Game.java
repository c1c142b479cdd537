package net.mcreator.onafmod;

import java.io.*;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/** A new world of the console game, with the mod loaded as the game loads it. */
class Game {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Main main;

	Game() {
		ModLoader.load();
		main = new Main(new PrintStream(output, true));
	}

	/** The output of the commands. */
	String run(String... commands) {
		output.reset();
		for (String command : commands)
			main.run(command);
		return output.toString();
	}

	ServerLevel level() {
		return main.level();
	}

	Entity summon(String id, int x, int y, int z) {
		run("summon " + id + " " + x + " " + y + " " + z);
		List<Entity> entities = level().getAllEntities();
		return entities.get(entities.size() - 1);
	}
}
