// Stand-in for okhttp's thread factory (Util.threadFactory); LabeledThreadFactory implements it.
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface PoolThreadFactory extends ThreadFactory {
}
