// Stand-in for AnimationState (animate frame).
package unnamed;

public class CallbackFactory {
}
