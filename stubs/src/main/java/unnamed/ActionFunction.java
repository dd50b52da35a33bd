// Stand-in for the function an AccessibilityAction carries (returns whether it was handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0 {
}
