/*
 * Builds one of four DAO types for the held database each time invoke runs, and index picks the
 * type; as a Kotlin Function0 it can be passed wherever a no-argument supplier is taken.
 */
package app.database.migration;

import app.db.ContentStore;
import app.db.Evictor;
import app.db.PageLoader;
import app.db.PageSync;

import com.telteza.core.database.IptvDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates one of the database's DAO implementations, selected by [index]. */
public final class DaoFactory
        implements Function0<Object> {
    /**
     * Each call returns a new instance, since nothing is cached here.
     */
    @Override public final Object invoke() {
        switch (index) {
            case 0:
                return new Evictor(this.database);
            case 1:
                return new PageLoader(this.database);
            case 2:
                return new ContentStore(this.database);
            // Any index other than 0, 1 or 2, including negatives, yields a PageSync.
            default:
                return new PageSync(this.database);
        }
    }

    public final IptvDatabase_Impl database;
    public final int index;

    public DaoFactory(IptvDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }
}
