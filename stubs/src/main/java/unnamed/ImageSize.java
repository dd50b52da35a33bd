// Stand-in for Lottie's LottieComposition as lottie-compose's composition state holds it.
package unnamed;

import org.json.JSONObject;

public final class ImageSize extends AnimationComposition {
    public ImageSize(JSONObject json) {
        super(json);
    }
}
