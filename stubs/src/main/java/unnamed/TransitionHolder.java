// Stand-in for compose-animation Transition (AnimatedVisibility): its state, and whether animating is enabled.
package unnamed;

public class TransitionHolder {
    public static final class State {
        public boolean enabled;
        public Object current;
        public Object target;
    }

    public final State state = new State();
}
