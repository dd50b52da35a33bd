// Stand-in for lazy-layout scroll-delta animation suspend lambda.
package unnamed;

public class AnimateBlock {
}
