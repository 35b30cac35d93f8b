package app.parser;

/** An XMLTV programme element; end is Long.MIN_VALUE when the programme has no stop time. */
public final class GroupEntry {
    public final String channelId;
    public final long start;
    public final long end;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String category;
    public final String iconUrl;
    public final String episode;

    public GroupEntry(String channelId, long start, long end, String title, String subtitle, String description,
            String category, String iconUrl, String episode) {
        this.channelId = channelId;
        this.start = start;
        this.end = end;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.iconUrl = iconUrl;
        this.episode = episode;
    }

    /** The programme ending where the next one of its channel starts. */
    public static GroupEntry copyWithStart(GroupEntry entry, long end) {
        return new GroupEntry(entry.channelId, entry.start, end, entry.title, entry.subtitle, entry.description,
                entry.category, entry.iconUrl, entry.episode);
    }
}
