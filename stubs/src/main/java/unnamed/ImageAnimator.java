// Stand-in for lottie-compose's animateLottieCompositionAsState body: runs the progress from 0 to 1 over the
// composition's duration (divided by speed), repeating, while the playing state is true.
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class ImageAnimator {
    public final MutableFloatHolder progress;
    public final ImageSize composition;
    public final float speed;
    public final AnimationPriority cancellation;
    public final MutableState playing;
    ValueAnimator animator;

    public ImageAnimator(MutableFloatHolder progress, ImageSize composition, float speed, AnimationPriority cancellation, MutableState playing, Object unused) {
        this.progress = progress;
        this.composition = composition;
        this.speed = speed;
        this.cancellation = cancellation;
        this.playing = playing;
    }

    public void start() {
        if (composition == null || !Boolean.TRUE.equals(playing.getValue()) || Float.isInfinite(speed)) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        // A negative speed runs forward here, and the 1e-3 floor makes the duration about 1000
        // times the composition's. lottie-compose plays negative speeds in reverse.
        animator.setDuration((long) (composition.getDuration() / Math.max(speed, 1e-3f)));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> progress.setProgress((Float) a.getAnimatedValue()));
        animator.start();
    }

    public void cancel() {
        if (animator != null) {
            if (cancellation == AnimationPriority.Immediately) {
                animator.cancel();
            } else {
                animator.setRepeatCount(0);
            }
            animator = null;
        }
    }
}
