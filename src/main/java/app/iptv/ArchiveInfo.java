package app.iptv;

import java.util.List;

/** How often a playlist refreshes itself; hours 0 is never. Stored as the hours value. */
public enum ArchiveInfo {
    NEVER(0),
    EVERY_6_HOURS(6),
    EVERY_12_HOURS(12),
    EVERY_24_HOURS(24),
    EVERY_48_HOURS(48);

    public static final List<ArchiveInfo> OPTIONS = List.of(values());

    public final int hours;

    ArchiveInfo(int hours) {
        this.hours = hours;
    }
}
