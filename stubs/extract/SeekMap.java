// Stand-in for androidx.media3.extractor.SeekMap (readable name).
package extract;

public interface SeekMap {
    long getDurationUs();
}
