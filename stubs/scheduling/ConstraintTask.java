// Stand-in for androidx.work.impl.background.greedy's constraint-tracking scheduler (readable name): what stops work.
package scheduling;

public final class ConstraintTask {
    public final work.WorkProcessor launcher;

    public ConstraintTask(work.WorkProcessor launcher) {
        this.launcher = launcher;
    }
}
