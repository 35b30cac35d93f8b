package app.iptv;

import java.util.Objects;

/** One programme of the TV guide on one channel, from start to end (epoch millis). */
public final class Programme {
    public final long id;
    public final String channelId;
    public final long start;
    public final long end;

    /** The start, as the reminder tasks read it. */
    public final long getStartTime() {
        return start;
    }
    public final String title;
    public final String subtitle;
    public final String description;
    public final String category;
    public final String iconUrl;
    public final String episode;

    public Programme(long id, String channelId, long start, long end, String title, String subtitle, String description,
            String category, String iconUrl, String episode) {
        this.id = id;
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

    /** Whether the programme is running at the given time. */
    public boolean isOnAir(long now) {
        return start <= now && now < end;
    }

    /** How much of the programme has run at the given time, from 0 to 1. */
    public float progressAt(long now) {
        if (end <= start) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (float) (now - start) / (float) (end - start)));
    }

    /** Whole minutes left at the given time (a started minute counts), 0 once it has ended. */
    public long minutesLeft(long now) {
        return Math.max(0L, (end - now + 59_999L) / 60_000L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Programme)) return false;
        Programme that = (Programme) other;
        return id == that.id && start == that.start && end == that.end && Objects.equals(channelId, that.channelId)
                && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(description, that.description) && Objects.equals(category, that.category)
                && Objects.equals(iconUrl, that.iconUrl) && Objects.equals(episode, that.episode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, channelId, start, end, title, subtitle, description, category, iconUrl, episode);
    }

    @Override
    public String toString() {
        return "Programme(id=" + id + ", channelId=" + channelId + ", start=" + start + ", end=" + end + ", title=" + title
                + ", subtitle=" + subtitle + ", description=" + description + ", category=" + category + ", iconUrl="
                + iconUrl + ", episode=" + episode + ")";
    }
}
