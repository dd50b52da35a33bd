// Stand-in for com.airbnb.lottie.LottieAnimationView: loads the composition (asset, URL or JSON) off the main
// thread and runs its progress animator with listeners. It draws nothing: Lottie's renderer is not here.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONObject;
import unnamed.AnimationComposition;
import unnamed.LoadErrorHandler;
import unnamed.ResultListener;
import unnamed.UrlImageSource;

public class LottieAnimationView extends ImageView {
    public static final LoadErrorHandler x = new LoadErrorHandler();
    static final Executor loader = Executors.newCachedThreadPool();
    final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    ResultListener failureListener;
    AnimationComposition composition;
    boolean playWhenLoaded;
    int request;
    float speed = 1f;

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animator.setInterpolator(new LinearInterpolator());
    }

    public void setAnimation(String assetName) {
        load(() -> {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        });
    }

    public void setAnimationFromUrl(String url) {
        load(() -> new UrlImageSource(url).read(getContext()));
    }

    public void setAnimationFromJson(String json, String cacheKey) {
        // cacheKey is ignored, so nothing is cached, unlike Lottie, which caches the parsed
        // composition under that key.
        load(() -> json);
    }

    void load(Callable<String> source) {
        int id = ++request;
        Handler main = new Handler(Looper.getMainLooper());
        loader.execute(() -> {
            try {
                AnimationComposition loaded = new AnimationComposition(new JSONObject(source.call()));
                main.post(() -> {
                    if (id == request) {
                        setComposition(loaded);
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (id == request) {
                        (failureListener != null ? failureListener : x).onResult(e);
                    }
                });
            }
        });
    }

    public void setComposition(AnimationComposition value) {
        composition = value;
        // Only the size of speed sets the duration, and the animator always runs from 0 to 1, so a
        // negative speed does not play in reverse as it does in Lottie.
        animator.setDuration((long) (value.getDuration() / Math.abs(speed)));
        if (playWhenLoaded) {
            playWhenLoaded = false;
            animator.start();
        }
    }

    public AnimationComposition getComposition() {
        return composition;
    }

    public void setFailureListener(ResultListener listener) {
        failureListener = listener;
    }

    public void playAnimation() {
        if (composition == null) {
            playWhenLoaded = true;
        } else {
            animator.start();
        }
    }

    public void pauseAnimation() {
        playWhenLoaded = false;
        animator.pause();
    }

    public void resumeAnimation() {
        if (animator.isPaused()) {
            animator.resume();
        } else {
            playAnimation();
        }
    }

    public void cancelAnimation() {
        playWhenLoaded = false;
        animator.cancel();
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public int getRepeatCount() {
        return animator.getRepeatCount();
    }

    public void setSpeed(float value) {
        speed = value;
        if (composition != null) {
            animator.setDuration((long) (composition.getDuration() / Math.abs(value)));
        }
    }

    public float getSpeed() {
        return speed;
    }

    public long getDuration() {
        return composition == null ? 0 : composition.getDuration();
    }

    public void setProgress(float progress) {
        animator.setCurrentFraction(progress);
    }

    public float getProgress() {
        return animator.getAnimatedFraction();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animator.removeAllListeners();
    }

    public void addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public void removeAllUpdateListeners() {
        animator.removeAllUpdateListeners();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
