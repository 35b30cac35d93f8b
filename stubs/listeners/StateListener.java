// Stand-in for androidx.work.impl.constraints.ConstraintListener (readable name).
package listeners;

public interface StateListener {
    void onStateChanged(Object state);
}
