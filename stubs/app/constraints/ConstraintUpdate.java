// Stand-in for androidx.work.impl.constraints.ConstraintsState (invented name): a change of a work's constraints.
package app.constraints;

public class ConstraintUpdate {
}
