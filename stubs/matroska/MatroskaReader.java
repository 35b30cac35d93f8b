// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor (readable name): the reader state that the EBML
// element callbacks fill. Samples are handed to the track's output as bytes; nothing is decoded.
package matroska;

import android.util.SparseArray;
import extractor.Input;
import media.ParserException;
import v4.ParsableBytes;
import java.util.List;

public final class MatroskaReader {
    public final VarintReader varintReader = new VarintReader();
    public final SparseArray<Track> tracks = new SparseArray<>();
    public final ParsableBytes seekEntryIdBytes = new ParsableBytes(4);
    public final ParsableBytes scratch = new ParsableBytes(4);
    public final ParsableBytes blockAdditionalData = new ParsableBytes(0);

    public Track currentTrack;
    public List<Long> cueTimesUs;
    public List<Long> cueClusterPositions;
    public boolean seenClusterPositionForCuePoint;
    public long timecodeScale = 1000000L;
    public long segmentContentPosition = -1;
    public long seekEntryPosition = -1;
    public int seekEntryId = -1;
    public long clusterTimecodeUs = -9223372036854775807L;
    public long discardPaddingNs;

    public int blockState;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public long blockDurationUs;
    public long blockTimeUs;
    public int blockFlags;
    public int blockSampleCount;
    public int blockSampleIndex;
    public int[] blockSampleSizes;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;

    /** Makes the first requiredLength bytes of scratch hold the block header. */
    public void readScratch(Input input, int requiredLength) {
        int length = scratch.limit();
        if (length >= requiredLength) {
            return;
        }
        if (scratch.data.length < requiredLength) {
            scratch.data = java.util.Arrays.copyOf(scratch.data, Math.max(scratch.data.length * 2, requiredLength));
        }
        input.readFully(scratch.data, length, requiredLength - length);
        scratch.setLimit(requiredLength);
    }

    public long scaleTimecodeToUs(long timecode) {
        // This multiplies before dividing in plain long arithmetic. Media3 scales through
        // Util.scaleLargeTimestamp, which guards against overflow, and throws a ParserException
        // while timecodeScale is unset, which this field's starting value of 1000000 rules out.
        return timecode * timecodeScale / 1000L;
    }

    /** Reads one sample of size bytes and hands it to the track's output; returns the size written. */
    public int writeSampleData(Input input, Track track, int size, boolean isBlockGroup) {
        // This copies the block bytes as read, after any stripped header bytes, and ignores
        // isBlockGroup. Media3's writeSampleData also handles the encryption signal byte, turns
        // NAL length prefixes into start codes and treats subtitle tracks apart.
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size);
        int written = size;
        byte[] stripped = track.sampleStrippedBytes;
        if (stripped != null) {
            track.output.sampleData(stripped, 0, stripped.length);
            written += stripped.length;
        }
        track.output.sampleData(sample, 0, size);
        return written;
    }

    public void commitSampleToOutput(Track track, long timeUs, int flags, int size, int offset) {
        track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
    }

    public void assertInTrackEntry(int id) throws ParserException {
        if (currentTrack == null) {
            throw ParserException.malformed(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int id) throws ParserException {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw ParserException.malformed(null, "Element " + id + " must be in a Cues");
        }
    }
}
