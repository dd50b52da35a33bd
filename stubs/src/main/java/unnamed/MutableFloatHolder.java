// Stand-in for lottie-compose's LottieAnimatable: the animation progress (0..1) as Compose state.
package unnamed;

public final class MutableFloatHolder {
    final MutableStateValue progress = StateFactory.mutableStateOf(0f);

    public Object getValue() {
        return progress.getValue();
    }

    public void setProgress(float value) {
        progress.setValue(value);
    }
}
