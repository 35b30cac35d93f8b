// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (readable name).
package source;

import java.util.Objects;

/**
 * Media3's MediaPeriodId also holds adIndexInAdGroup and nextAdGroupIndex and compares them; this
 * stub has neither, so only these three fields decide equality.
 */
public final class PeriodId {
    public final Object periodUid;
    /** -1 when the period is not an ad. */
    public final int adGroupIndex;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, int adGroupIndex, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodId)) {
            return false;
        }
        PeriodId that = (PeriodId) other;
        return periodUid.equals(that.periodUid) && adGroupIndex == that.adGroupIndex
                && windowSequenceNumber == that.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, windowSequenceNumber);
    }
}
