// Stand-in for Lottie's LottieComposition: the header of the animation JSON (size, frame rate, frames) and its
// image assets. Layers are not parsed: nothing renders them here.
package unnamed;

import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;

public class AnimationComposition {
    public final JSONObject json;
    public final int width;
    public final int height;
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;
    final HashMap<String, ImageAsset> images = new HashMap<>();

    public AnimationComposition(JSONObject json) {
        this.json = json;
        width = json.optInt("w");
        height = json.optInt("h");
        frameRate = (float) json.optDouble("fr", 0);
        startFrame = (float) json.optDouble("ip", 0);
        endFrame = (float) json.optDouble("op", 0);
        JSONArray assets = json.optJSONArray("assets");
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject asset = assets.optJSONObject(i);
            if (asset != null && asset.has("p") && !asset.has("layers")) {
                String id = asset.optString("id");
                images.put(id, new ImageAsset(id, asset.optInt("w"), asset.optInt("h"), asset.optString("p"), asset.optString("u")));
            }
        }
    }

    public HashMap<String, ImageAsset> images() {
        return images;
    }

    public long getDuration() {
        // A frame rate of zero or below gives 0 here, where Lottie divides by it unchecked; with
        // ip 0, op 60 and fr 30 the result is 60 / 30 * 1000 = 2000 ms.
        return frameRate <= 0 ? 0 : (long) ((endFrame - startFrame) / frameRate * 1000);
    }
}
