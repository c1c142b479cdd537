// GeckoLib 3 stand-in.
package software.bernie.geckolib3.resource;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.geo.exception.GeckoLibException;

public class GeckoLibCache {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();

	public static synchronized JsonObject getFile(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized");
		// Parses JSON straight from the classpath and caches it forever, unlike GeckoLib, which
		// loads through Minecraft's resource manager on reload.
		return FILES.computeIfAbsent(location, file -> {
			String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new GeckoLibException(file, "Could not find file");
				return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
