/*
 * Holds one program guide entry as an immutable value: its source and channel, start and end
 * times, a title, optional descriptive text, and a generation number. equals and hashCode cover
 * all twelve fields in constructor order, comparing nullable text null-safely. Two entries that
 * differ only in generation are therefore not equal, and they will usually hash differently.
 */
package app.data;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class ProgramEntity {

    public final long id;

    public final String title;
    /**
     * endTime and startTime are stored as given, and nothing here checks that the end falls after
     * the start.
     */
    public final long endTime;
    public final long startTime;
    public final long sourceId;

    public final String epgChannelId;
    public final int generation;

    public final String iconUrl;

    public final String description;

    public final String subtitle;

    public final String category;

    public final String episode;

    public ProgramEntity(long id, long sourceId, String epgChannelId, long startTime, long endTime, String title, String subtitle, String description, String category, String iconUrl, String episode, int generation) {
        // Only epgChannelId and title are required, and a null in either fails here with an
        // exception naming the parameter; subtitle, description, category, iconUrl and episode may
        // be null.
        Intrinsics.checkNotNullParameter(epgChannelId, "epgChannelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.sourceId = sourceId;
        this.epgChannelId = epgChannelId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.iconUrl = iconUrl;
        this.episode = episode;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramEntity)) {
            return false;
        }
        ProgramEntity that = (ProgramEntity) other;
        // Primitive ids, times and generation are compared with ==, and strings through areEqual,
        // so two null subtitles count as equal.
        return id == that.id
                && sourceId == that.sourceId
                && Intrinsics.areEqual(epgChannelId, that.epgChannelId)
                && startTime == that.startTime
                && endTime == that.endTime
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(subtitle, that.subtitle)
                && Intrinsics.areEqual(description, that.description)
                && Intrinsics.areEqual(category, that.category)
                && Intrinsics.areEqual(iconUrl, that.iconUrl)
                && Intrinsics.areEqual(episode, that.episode)
                && generation == that.generation;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and chains the fields in equals order; each null
        // optional string adds 0 before the next multiply by 31.
        int result = Long.hashCode(id) * 31;
        result = HashCombiner.addString(HashCombiner.addLong(sourceId, result, 31), 31, epgChannelId);
        result = HashCombiner.addLong(startTime, result, 31);
        result = HashCombiner.addString(HashCombiner.addLong(endTime, result, 31), 31, title);
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        result = (result + (episode != null ? episode.hashCode() : 0)) * 31;
        // generation is added last with no trailing multiply.
        return Integer.hashCode(generation) + result;
    }

    @Override
    public final String toString() {
        // Builds the text in constructor order, with Format helpers writing the labelled pairs
        // into the same builder.
        StringBuilder builder = Format.beginWithLong(id, "ProgramEntity(id=", ", sourceId=");
        builder.append(sourceId);
        builder.append(", epgChannelId=");
        builder.append(epgChannelId);
        Format.appendLong(builder, ", startTime=", startTime, ", endTime=");
        builder.append(endTime);
        builder.append(", title=");
        builder.append(title);
        Format.appendTwoFields(builder, ", subtitle=", subtitle, ", description=", description);
        Format.appendTwoFields(builder, ", category=", category, ", iconUrl=", iconUrl);
        return builder.append(", episode=").append(episode).append(", generation=").append(generation).append(")").toString();
    }
}
