// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (R8 name): unset values.
package e5;

public final class t {
    public long targetOffsetMs = -9223372036854775807L;
}
