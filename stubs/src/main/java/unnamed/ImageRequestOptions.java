// Stand-in for lottie-compose's default onRetry suspend lambda of rememberLottieComposition: { _, _ -> false }.
package unnamed;

public final class ImageRequestOptions {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public ImageRequestOptions(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    public boolean shouldRetry(int failCount, Throwable error) {
        return false;
    }
}
