// Stand-in for com.airbnb.lottie.LottieListener.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
