/*
 * Tables built at class load that map enum ordinals to 1-based switch case numbers for
 * AddPlaylistStep, PlaylistSource and ArchiveInfo.
 */
package app.playlist2;

import app.iptv.ArchiveInfo;

public abstract class StateMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Ordinal tables for switches; only the RefreshInterval table is published.
    static {
        int[] stepMapping = new int[AddPlaylistStep.values().length];
        // Each store has its own try, so a NoSuchFieldError from one store leaves the rest filled.
        try {
            stepMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sourceMapping = new int[PlaylistSource.values().length];
        try {
            // Not in declaration order: URL (ordinal 1) gets 1, XTREAM (ordinal 0) gets 2 and FILE
            // gets 3.
            sourceMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] intervalMapping = new int[ArchiveInfo.values().length];
        // Only ordinal 0 is set, and every other ArchiveInfo ordinal keeps Java's default of 0.
        try {
            intervalMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = intervalMapping;
    }
}
