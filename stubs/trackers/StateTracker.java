// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (readable name): its current state.
package trackers;

public final class StateTracker {
    public Object currentState;
}
