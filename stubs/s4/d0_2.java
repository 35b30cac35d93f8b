// Stand-in for androidx.media3.common.MediaMetadata (R8 name).
package s4;

public final class d0_2 {
    /** EMPTY */
    public static final d0_2 B = new d0_2(null);

    public final CharSequence title;

    public d0_2(CharSequence title) {
        this.title = title;
    }
}
