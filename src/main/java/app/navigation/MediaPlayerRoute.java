/*
 * Immutable route to the media player that carries kind and id plus three optional values
 * defaulting to null, false and null, with value equality and a text form. One constructor applies
 * defaults from a bitmask for callers. The other rebuilds a route from decoded fields and rejects
 * input that lacks kind or id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route to the media player; only kind and id are required when decoding.
 */
@Serializable
public final class MediaPlayerRoute implements Route {
    public static final MediaPlayerCompanion Companion = new MediaPlayerCompanion();
    public final String kind;
    public final long id;
    public final String episodeId;
    public final boolean fromStart;
    public final Long programId;

    /**
     * Set bits in defaults discard the passed value: 4 clears episodeId, 8 forces fromStart false
     * and 0x10 clears programId. Example: defaults 0x14 keeps fromStart but sets episodeId and
     * programId to null.
     */
    public MediaPlayerRoute(String kind, long id, String episodeId, boolean fromStart, Long programId, int defaults) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        String episode = (defaults & 4) != 0 ? null : episodeId;
        boolean start = (defaults & 8) != 0 ? false : fromStart;
        Long program = (defaults & 0x10) != 0 ? null : programId;
        this.kind = kind;
        this.id = id;
        this.episodeId = episode;
        this.fromStart = start;
        this.programId = program;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayerRoute)) {
            return false;
        }
        MediaPlayerRoute route = (MediaPlayerRoute) other;
        if (!Intrinsics.areEqual(kind, route.kind)) {
            return false;
        }
        if (id != route.id) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeId, route.episodeId)) {
            return false;
        }
        if (fromStart != route.fromStart) {
            return false;
        }
        if (!Intrinsics.areEqual(programId, route.programId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31; a null episodeId or programId contributes 0, and
        // programId is added last without a further multiply.
        int result = kind.hashCode() * 31;
        int withId = n.a_2.g(id, result, 31);
        String episode = this.episodeId;
        int withStart = n.a_2.f((withId + (episode == null ? 0 : episode.hashCode())) * 31, 31, fromStart);
        Long program = programId;
        return withStart + (program != null ? program.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaPlayer(kind=" + kind + ", id=" + id + ", episodeId=" + episodeId + ", fromStart=" + fromStart + ", programId=" + programId
                + ")";
    }

    public MediaPlayerRoute(int seen, String kind, long id, String episodeId, boolean fromStart, Long programId) {
        // Bits 1 and 2 of seen mark kind and id, and both must be present. Example: seen 0x1d has
        // bit 2 clear, 0x1d & 3 is 1, and decoding fails with a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MediaPlayerRouteSerializer.INSTANCE.getDescriptor());
            // The preceding call always throws; this statement only ends the branch.
            throw null;
        }
        this.kind = kind;
        this.id = id;
        // Each optional field takes the decoded value only if its bit is set, matching the
        // defaults of the other constructor.
        if ((seen & 4) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        if ((seen & 8) == 0) {
            this.fromStart = false;
        } else {
            this.fromStart = fromStart;
        }
        if ((seen & 0x10) == 0) {
            this.programId = null;
            return;
        }
        this.programId = programId;
    }
}
