// Stand-in for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig (readable name).
package render;

/**
 * Media3's config also carries tunneling, offload and buffer size; this stub keeps only these
 * three.
 */
public final class AudioOutputConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;

    public AudioOutputConfig(int encoding, int sampleRate, int channelConfig) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
    }
}
