/*
 * Holds a fixed map from nine Composables specs to float thresholds, built once when the class
 * loads.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class TransitionDefaults
{
  /**
   * Seven specs map to 1.0; fourthSpec maps to 0.01, and eighthSpec and ninthSpec map to 0.4.
   */
  public static final Map thresholds = ListUtilsKt.mapOf(new Pair[] {
    new Pair(Composables.firstSpec, Float.valueOf(1.0f)),
    new Pair(Composables.secondSpec, Float.valueOf(1.0f)),
    new Pair(Composables.thirdSpec, Float.valueOf(1.0f)),
    new Pair(Composables.fourthSpec, Float.valueOf(0.01f)),
    new Pair(Composables.fifthSpec, Float.valueOf(1.0f)),
    new Pair(Composables.sixthSpec, Float.valueOf(1.0f)),
    new Pair(Composables.seventhSpec, Float.valueOf(1.0f)),
    new Pair(Composables.eighthSpec, Float.valueOf(0.4f)),
    new Pair(Composables.ninthSpec, Float.valueOf(0.4f))
  });
}
