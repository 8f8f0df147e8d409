// Stand-in for Minecraft's AdvancementManager: reads assets/<domain>/advancements/<path>.json from the class path.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
