// Stand-in for the audio sink listener of Media3 (readable name): told of the audio track's configuration.
package render;

public interface AudioOutput {
    void apply(AudioOutputConfig config);
}
