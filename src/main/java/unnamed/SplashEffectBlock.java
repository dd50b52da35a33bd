/*
 * Returns the inflated Lottie splash view to its host and starts the animation, on the first call
 * only.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;

// View factory of the Lottie splash: plays the splash animation (once for ONE_TIME, looping
// otherwise); the splash may end when it has played.
public class SplashEffectBlock implements Function1 {
    final LottieAnimationView animationView;
    final View inflatedView;
    final String splashMode;
    final WebAppController appState;
    final LottieState lottieState;
    final MutableState visibleState;
    final MutableState progressState;

    public SplashEffectBlock(LottieAnimationView animationView, View inflatedView, String splashMode, WebAppController appState,
                             LottieState lottieState, Context context, MutableState visibleState, MutableState progressState) {
        this.animationView = animationView;
        this.inflatedView = inflatedView;
        this.splashMode = splashMode;
        this.appState = appState;
        this.lottieState = lottieState;
        this.visibleState = visibleState;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object context) {
        // A View may have only one parent; detaching it from the previous one lets the host add it
        // again without an IllegalStateException.
        if (inflatedView.getParent() instanceof ViewGroup) {
            ((ViewGroup) inflatedView.getParent()).removeView(inflatedView);
        }
        // lottieState.started limits listener setup and playback to the first call; later calls
        // just return the view.
        if (!lottieState.started) {
            lottieState.started = true;
            // Repeat count 0 plays once for ONE_TIME; -1 repeats without end for any other mode,
            // null included.
            animationView.setRepeatCount("ONE_TIME".equals(splashMode) ? 0 : -1);
            animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // finished also lets SplashDisposeBlock mark the splash ready on later
                    // updates.
                    lottieState.finished = true;
                    appState.splashUiState.isReadyState.setValue(Boolean.TRUE);
                }
            });
            // Each frame's progress goes into progressState, which SplashDisposeBlock restores
            // when the animation is stopped.
            animationView.addAnimatorUpdateListener(a -> progressState.setValue(animationView.getProgress()));
            animationView.playAnimation();
            visibleState.setValue(Boolean.TRUE);
        }
        return inflatedView;
    }
}
