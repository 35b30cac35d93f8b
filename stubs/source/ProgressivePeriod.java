// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (readable name): takes the extractor's seek map.
package source;

import extract.SeekMap;

public final class ProgressivePeriod {
    public SeekMap seekMap;
    public long durationUs = -9223372036854775807L;

    public void applySeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
        this.durationUs = seekMap.getDurationUs();
    }
}
