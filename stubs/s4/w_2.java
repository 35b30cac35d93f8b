// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (R8 name).
package s4;

public final class w_2 {
    public final long targetOffsetMs;

    public w_2(e5.t builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
