// Stand-in for kotlin.jvm.functions.Function3 (obfuscated spelling).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xh1 extends Function3 {
}
