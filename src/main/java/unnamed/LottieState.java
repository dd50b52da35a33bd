package unnamed;

// State shared by the Lottie splash's view factory and update: whether the animation was set up
// and has finished.
public class LottieState {
    /**
     * Both start false on a new instance.
     */
    public boolean started;
    public boolean finished;
}
