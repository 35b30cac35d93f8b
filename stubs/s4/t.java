// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (R8 name): no clipping.
package s4;

public final class t {
    public long startPositionMs = 0;
    public long endPositionMs = Long.MIN_VALUE;
}
