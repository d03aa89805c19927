// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** Loads assets/<namespace>/<path> and makes its bones, by the names its geometry gives, the active ones. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		List<GeoBone> bones = new ArrayList<>();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			// Every bone in the file becomes a top-level bone with zero rotation, unlike GeckoLib,
			// which nests bones by parent and keeps their pivots, cubes and rest rotation.
			if (geometry.has("bones"))
				for (JsonElement bone : geometry.getAsJsonArray("bones"))
					bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		processor.setActiveModel(bones);
		return new BakedGeoModel(bones);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
