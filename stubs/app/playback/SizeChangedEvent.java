// Stand-in for ExoPlayerImpl's video size listener event (the tree names it in its own package): tells a listener the size.
package app.playback;

import java.util.function.Consumer;
import media.FrameSize;
import media.PlayerListener;

public final class SizeChangedEvent implements Consumer<PlayerListener> {
    public final FrameSize size;

    public SizeChangedEvent(FrameSize size) {
        this.size = size;
    }

    @Override
    public void accept(PlayerListener listener) {
        listener.onVideoSizeChanged(size);
    }
}
