// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (readable name): its listener.
package render;

public final class AudioEventDispatcher {
    public final AudioEventListener listener;

    public AudioEventDispatcher(AudioEventListener listener) {
        this.listener = listener;
    }
}
