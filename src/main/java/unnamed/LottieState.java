package unnamed;

public class LottieState {
}
