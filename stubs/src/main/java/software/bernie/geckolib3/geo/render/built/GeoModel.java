// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class GeoModel {
	public final List<String> topLevelBones = new ArrayList<>();

	public GeoModel(JsonObject geoFile) {
		for (JsonElement bone : geoFile.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			if (!bone.getAsJsonObject().has("parent"))
				topLevelBones.add(bone.getAsJsonObject().get("name").getAsString());
	}
}
