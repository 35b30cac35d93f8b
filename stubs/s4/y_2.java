// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (R8 name).
package s4;

public final class y_2 {
    /** EMPTY */
    public static final y_2 a = new y_2();
}
