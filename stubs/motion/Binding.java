// Stand-in for the binding of a back-event listener to its dispatcher (merged name): listener is what was added.
package motion;

public class Binding {
    public final Listener listener;

    public Binding(Listener listener) {
        this.listener = listener;
    }
}
