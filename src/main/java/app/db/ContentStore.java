/*
 * Wraps one database handle, stored under both database and db, and runs each operation through
 * r7.j_2.r with an action object built from the call's arguments.
 */
package app.db;

import app.dao.PlaylistDao;

public final class ContentStore implements PlaylistDao {
    public final m7.s_2 database;
    /** The same database, under the name the view models read. */
    public final m7.s_2 db;
    public final MultiEntityInsertAdapter itemCache;
    public final EntityUpdateAdapter keyCache;

    public ContentStore(m7.s_2 database) {
        this.database = database;
        this.db = database;
        itemCache = new MultiEntityInsertAdapter(10);
        keyCache = new EntityUpdateAdapter(5);
    }

    public final Object observeItems(long id, ac.c_2 continuation) {
        ContentQueries contentQueries = new ContentQueries(id, 16);
        return r7.j_2.r(continuation, this.database, true, false, contentQueries);
    }

    public final Object saveProgress(long id, long value, ac.c_2 cacheSyncStateContinuation) {
        // The action receives value before id, the reverse of this method's parameter order. A
        // COROUTINE_SUSPENDED result is passed back as is; any other result is replaced by
        // wb.z_2.a.
        PlaylistUpdateAction playlistUpdateAction = new PlaylistUpdateAction(3, value, id);
        Object arguments = r7.j_2.r(cacheSyncStateContinuation, this.database, false, true, playlistUpdateAction);
        return arguments == bc.a_2.COROUTINE_SUSPENDED ? arguments : wb.z_2.a;
    }
}
