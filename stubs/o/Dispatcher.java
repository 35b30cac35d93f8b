// Stand-in for androidx.compose.animation.core.Transition under an invented name in its R8 package: source is its
// transition state (current() = currentState), target its targetState.
package o;

public final class Dispatcher {
    /** The transition state: current() is the state the transition is in. */
    public static final class Source {
        public Object current;

        public Source(Object current) {
            this.current = current;
        }

        public Object current() {
            return current;
        }
    }

    public final Source source;
    public final x0.w0_2 target;

    public Dispatcher(Object initialState) {
        this.source = new Source(initialState);
        this.target = x0.b_2.w(initialState);
    }
}
