// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener (readable name).
package render;

public interface AudioEventListener {
}
