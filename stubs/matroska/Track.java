// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor.Track (readable name): one track's header values.
package matroska;

import extractor.DrmInitData;

public final class Track {
    /** TrackOutput: where samples go (no decoding here). */
    public interface Output {
        /**
         * Media3's TrackOutput takes sample bytes from a ParsableByteArray or DataReader, not a
         * byte array, and takes a CryptoData, not DrmInitData, in sampleMetadata.
         */
        void sampleData(byte[] data, int offset, int length);

        void sampleMetadata(long timeUs, int flags, int size, int offset, DrmInitData cryptoData);
    }

    public Output output;
    public String codecId;
    public int number;
    public int type;
    public int defaultSampleDurationNs;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public byte[] blockAddIdExtraData;
    public byte[] sampleStrippedBytes;
    public DrmInitData cryptoData;
    public byte[] codecPrivate;
    public byte[] projectionData;
    public boolean flagDefault = true;
    public boolean flagForced;
    public int channelCount = 1;
    public int audioBitDepth = -1;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int displayUnit;
    public int stereoMode = -1;
    public int projectionType = -1;
    public boolean hasColorInfo;
    public int bitsPerChannel = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
    public int colorSpace = -1;
    public int maxContentLuminance = 1000;
    public int maxFrameAverageLuminance = 200;
    public long codecDelayNs;
    public long seekPreRollNs;
}
