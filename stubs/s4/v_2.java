// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (R8 name).
package s4;

public final class v_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public v_2(t builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
