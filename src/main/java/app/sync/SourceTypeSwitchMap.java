package app.sync;

import app.iptv.PlaylistType;

public abstract class SourceTypeSwitchMap {

    // Switch lookup table indexed by PlaylistType ordinal.
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[PlaylistType.values().length];
        // Only ordinal 1 maps to a branch. Every other type reads 0, which means the default
        // branch.
        mapping[1] = 1;
        WhenMappings = mapping;
    }
}
