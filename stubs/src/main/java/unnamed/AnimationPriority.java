// Stand-in for lottie-compose's LottieCancellationBehavior.
package unnamed;

public enum AnimationPriority {
    Immediately,
    OnIterationFinish
}
