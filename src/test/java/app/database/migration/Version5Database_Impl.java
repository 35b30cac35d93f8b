package app.database.migration;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What Room would generate for Version5Database: the tree's migrations from version 2, the tables the invalidation
 * tracker watches, and an open delegate that only opens (the tests never create the schema from nothing).
 */
public final class Version5Database_Impl extends Version5Database {
    @Override
    public List d(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new PlaylistMigration(2, 3, 0), new PlaylistMigration(3, 4, 1), new PlaylistMigration(4, 5, 2));
    }

    @Override
    public m7.g_2 e() {
        return new m7.g_2(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "playlist", "channel", "channel_staging",
                "channel_prefs", "epg_match", "group_prefs", "favorite", "history", "vod", "series", "episode",
                "watch_progress", "content_favorite");
    }

    @Override
    public h4.g_2 f() {
        return new h4.g_2(5, "version-5-test", "version-5-test") {
            @Override
            public void a(v7.a_2 connection) {
                throw new IllegalStateException("the tests start from a version 2 database");
            }

            @Override
            public void c(v7.a_2 connection) {
                throw new IllegalStateException("the tests start from a version 2 database");
            }

            @Override
            public void r(v7.a_2 connection) {
            }

            @Override
            public void s(v7.a_2 connection) {
                s0.a_2.f(connection, "PRAGMA foreign_keys = ON");
                Version5Database_Impl.this.r(connection);
            }

            @Override
            public void t(v7.a_2 connection) {
            }

            @Override
            public void u(v7.a_2 connection) {
            }

            @Override
            public m7.w_2 v(v7.a_2 connection) {
                return new m7.w_2(null, true);
            }
        };
    }

    @Override
    public Set l() {
        return new LinkedHashSet<>();
    }

    @Override
    public LinkedHashMap n() {
        return new LinkedHashMap<>();
    }
}
