// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (invented name): its log tag.
package app.tracking;

public final class ConstraintsTracking {
    public static final String TAG = "WM-WorkConstraintsTrack";
}
