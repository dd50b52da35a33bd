// Stand-in for Compose's diagnostic exception attached as suppressed, carrying the composition stack trace holder.
package unnamed;

public class SuppressedFailure extends RuntimeException {
    public final Object holder;

    public SuppressedFailure(Object holder) {
        super("Composition stack trace", null, false, false);
        this.holder = holder;
    }
}
