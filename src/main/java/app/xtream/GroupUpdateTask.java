/*
 * A Runnable that works on one category in two steps. First it hands a DatabaseQueryAction, built
 * from the timestamp and the category name, to r7.j_2.p together with the PageLoader's
 * RoomDatabase. Then, only if items is non-empty, it hands over a SyncTransactionAction for the
 * repository and the items. Kind 0 uses action codes 5 and 1, and any other kind uses 6 and 0; in
 * both cases the two calls are made in that order.
 */
package app.xtream;

import app.db.DatabaseQueryAction;
import app.db.PageLoader;
import app.db.SyncTransactionAction;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the database work for one category group; kind selects one of two variants.
 */
public final class GroupUpdateTask implements Runnable {

    /**
     * The entities to write. An empty list skips the second step but not the first.
     */
    public final ArrayList items;
    public final long timestamp;
    public final PageLoader repository;
    public final CatalogCategory group;
    /**
     * 0 selects codes 5 and 1; every other value selects 6 and 0.
     */
    public final int kind;

    public GroupUpdateTask(PageLoader repository, long timestamp, CatalogCategory group, ArrayList items, int kind) {
        this.items = items;
        this.repository = repository;
        this.kind = kind;
        this.timestamp = timestamp;
        this.group = group;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String group = this.group.categoryName;
                PageLoader repository = this.repository;
                // getClass() throws NullPointerException if repository is null, before any
                // database call is made.
                repository.getClass();
                Intrinsics.checkNotNullParameter(group, "group");
                RoomDatabase scope = repository.scope;
                long timestamp = this.timestamp;
                r7.j_2.p(scope, false, true, new DatabaseQueryAction(timestamp, group, 5));
                ArrayList items = this.items;
                if (!items.isEmpty()) {
                    SyncTransactionAction syncTransactionAction = new SyncTransactionAction(repository, items, 1);
                    RoomDatabase appScope = repository.scope;
                    r7.j_2.p(appScope, false, true, syncTransactionAction);
                }
                break;
            }
            default: {
                String group = this.group.categoryName;
                PageLoader repository = this.repository;
                repository.getClass();
                Intrinsics.checkNotNullParameter(group, "group");
                RoomDatabase scope = repository.scope;
                long timestamp = this.timestamp;
                r7.j_2.p(scope, false, true, new DatabaseQueryAction(timestamp, group, 6));
                ArrayList items = this.items;
                if (!items.isEmpty()) {
                    SyncTransactionAction syncTransactionAction = new SyncTransactionAction(repository, items, 0);
                    RoomDatabase appScope = repository.scope;
                    r7.j_2.p(appScope, false, true, syncTransactionAction);
                }
            }
        }
    }
}
