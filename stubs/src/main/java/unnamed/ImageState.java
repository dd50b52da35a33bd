// Stand-in for lottie-compose's LottieCompositionResultImpl: the composition (or failure) as Compose state.
package unnamed;

public final class ImageState {
    final MutableStateValue value = StateFactory.mutableStateOf(null);
    final MutableStateValue error = StateFactory.mutableStateOf(null);

    public Object getValue() {
        return value.getValue();
    }

    public Throwable getError() {
        return (Throwable) error.getValue();
    }

    public boolean isComplete() {
        return getValue() != null || getError() != null;
    }

    public void complete(ImageSize composition) {
        if (!isComplete()) {
            value.setValue(composition);
        }
    }

    public void fail(Throwable failure) {
        if (!isComplete()) {
            error.setValue(failure);
        }
    }
}
