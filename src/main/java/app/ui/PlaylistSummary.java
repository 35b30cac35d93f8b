// A value whose work stops once it leaves the composition (ActionFunction kind 1 -> DispatchRunnable kind 2).
package app.ui;

public final class PlaylistSummary {
    public boolean stopped;
}
