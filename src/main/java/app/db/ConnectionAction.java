/*
 * Adapts one of two cache operations on a playlist entity into a function that takes an open
 * SQLite connection, with the operation picked by kind at construction. invoke checks that the
 * connection is non-null, then passes it with the entity to the matching cache held by dao.
 */
package app.db;

import app.data.PlaylistEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

public final class ConnectionAction implements Function1 {
    public final int kind;
    public final ContentStore dao;
    public final PlaylistEntity entity;

    public ConnectionAction(ContentStore dao, PlaylistEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ContentStore dao = this.dao;
        PlaylistEntity entity = this.entity;
        // Kind 0 returns whatever itemCache yields. Every other kind ignores any result from
        // keyCache and returns Unit.
        switch (kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return dao.itemCache.F(connection, entity);
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.keyCache.C(connection, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
