/*
 * Maps TrackType ordinals 1 and 2 to switch cases 1 and 2; any other ordinal stays 0 and takes the
 * default branch.
 */
package app.player2;

import app.player.TrackType;

public abstract class TrackTypeEntries {
    public static final int[] $SwitchMap$iptv$TrackType;

    static {
        int[] map = new int[TrackType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$iptv$TrackType = map;
    }
}
