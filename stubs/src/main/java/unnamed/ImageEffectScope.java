// Stand-in for the LaunchedEffect that runs the Lottie progress animation while it stays in the composition.
package unnamed;

public final class ImageEffectScope implements Composer.Remembered {
    public final CoroutineContext context;
    public final ImageAnimator animator;

    public ImageEffectScope(CoroutineContext context, ImageAnimator animator) {
        this.context = context;
        this.animator = animator;
    }

    @Override
    public void onRemembered() {
        animator.start();
    }

    @Override
    public void onForgotten() {
        animator.cancel();
    }
}
