// Stand-in for Material3 sheet animateTo suspend lambda.
package unnamed;

public class AnimateOffsetTask {
}
