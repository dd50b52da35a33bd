/*
 * Runs on each update of the Lottie splash view and either ends the splash or restores the
 * animation's position.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Update of the Lottie splash view: keeps its progress, and on a load error the splash ends.
public class SplashDisposeBlock implements Function1 {
    final String splashMode;
    final WebAppController appState;
    final LottieAnimationView animationView;
    final LottieState lottieState;
    final MutableState visibleState;
    final MutableState progressState;
    final MutableState errorState;

    public SplashDisposeBlock(String splashMode, WebAppController appState, LottieAnimationView animationView, LottieState lottieState,
                              MutableState visibleState, MutableState progressState, MutableState errorState) {
        this.splashMode = splashMode;
        this.appState = appState;
        this.animationView = animationView;
        this.lottieState = lottieState;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object view) {
        // An error value, or a finished run (set by SplashEffectBlock's end listener), marks the
        // splash ready.
        if (errorState.getValue() != null || lottieState.finished) {
            appState.splashUiState.isReadyState.setValue(Boolean.TRUE);
        } else if (!animationView.isAnimating()) {
            animationView.setProgress(((Number) progressState.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
