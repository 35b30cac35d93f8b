// Stand-in for androidx.work.WorkInfo.PeriodicityInfo (R8 name).
package e8;

/**
 * Instances compare by identity in this stub, while WorkManager's PeriodicityInfo compares both
 * intervals.
 */
public final class e0_2 {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public e0_2(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}
