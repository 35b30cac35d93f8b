/*
 * Acts as a one-argument callback in three modes chosen by kind. Kinds 0 and 1 turn each parsed
 * Series or XtreamVod into a SeriesEntity or UpsertQuery, stamp it with the timestamp and category
 * name, append it to a shared list and return Unit. Any other kind, which the SQL constructor
 * sets, prepares the SQL on the SQLiteConnection it receives, binds the id strings and the
 * timestamp, and returns every resulting row as a ProgramEntity. The fields are typed Object and
 * cast according to kind, so each constructor must be used with the kinds it was built for.
 */
package app.xtream;

import app.data.ProgramEntity;
import app.data.SeriesEntity;
import app.data.UpsertQuery;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 add a parsed series or VOD row to a list of entities; kind 2 runs a
 * program query on a connection and reads its rows.
 */
public final class CacheRowTransform implements Function1 {

    /**
     * 0 builds series rows, 1 builds VOD rows, and every other value takes the query path in
     * invoke.
     */
    public final int kind;
    /**
     * Holds the destination ArrayList for kinds 0 and 1, and the SQL text for the query path.
     */
    public final Serializable target;
    /**
     * The CatalogCategory that supplies categoryName for kinds 0 and 1, or the List of String ids
     * bound as query parameters.
     */
    public final Object args;
    /**
     * For kinds 0 and 1, the category position scaled into the sort key; on the query path, the
     * number of id parameters that come before the two long parameters.
     */
    public final int offset;
    /**
     * For kinds 0 and 1 it is written into each entity; on the query path it is bound to both
     * trailing long parameters.
     */
    public final long timestamp;

    public CacheRowTransform(String sql, List ids, int offset, long timestamp) {
        kind = 2;
        target = sql;
        args = ids;
        this.offset = offset;
        this.timestamp = timestamp;
    }

    /**
     * Use with kind 0 or 1 only, because any other kind takes the query path, which casts target
     * to String; the caller owns the list and reads the entities from it afterwards.
     */
    public CacheRowTransform(ArrayList list, long timestamp, CatalogCategory category, int offset, int kind) {
        this.kind = kind;
        this.target = list;
        this.timestamp = timestamp;
        this.args = category;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The list's size at each call becomes the item's position, so rows appended in
                // parse order get consecutive sort values.
                ArrayList list = (ArrayList) target;
                String categoryName = ((CatalogCategory) args).categoryName;
                Series s = (Series) obj;
                // A null element throws here, before anything is added to the list.
                Intrinsics.checkNotNullParameter(s, "s");
                // Sort order: category position * 100000 + position in the category
                list.add(new SeriesEntity(
                        0L,
                        timestamp,
                        s.seriesId,
                        s.name,
                        categoryName,
                        s.cover,
                        s.plot,
                        s.cast,
                        s.director,
                        s.genre,
                        s.rating,
                        s.year,
                        s.backdrop,
                        s.trailer,
                        list.size() + (offset * 100000),
                        s.lastModified));
                break;
            }
            case 1: {
                ArrayList list = (ArrayList) target;
                String categoryName = ((CatalogCategory) args).categoryName;
                XtreamVod v = (XtreamVod) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // Uses the same sort key as the series case: with offset 2 and 5 entities already
                // in the list, the new row gets 5 + 2 * 100000 = 200005. The seven trailing fields
                // are left null and the flag is false.
                list.add(new UpsertQuery(
                        0L,
                        timestamp,
                        v.streamId,
                        v.name,
                        categoryName,
                        v.icon,
                        v.rating,
                        v.year,
                        v.added,
                        v.extension,
                        list.size() + (offset * 100000),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false));
                break;
            }
            default: {
                String str = (String) target;
                List list = (List) args;
                int count = offset;
                long limit = timestamp;
                SQLiteConnection s = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(s, "_connection");
                ArrayList arrayList;
                // The statement is prepared before the try and closed in finally, so it is closed
                // even when binding, index lookup or stepping throws.
                SQLiteStatement prepare = s.prepare(str);
                try {
                    Iterator iterator = list.iterator();
                    // SQLite parameter indexes start at 1.
                    int i = 1;
                    while (iterator.hasNext()) {
                        prepare.bindText(i, (String) iterator.next());
                        i++;
                    }
                    // The long parameters sit right after the ids. For example, three ids bind to
                    // parameters 1, 2 and 3 and the timestamp binds to 4 and 5, so offset must
                    // equal ids.size() for the SQL placeholders to line up.
                    prepare.bindLong(count + 1, limit);
                    prepare.bindLong(count + 2, limit);
                    // Each index comes from r7.j_2.k with a column name once, before stepping, and
                    // is reused for every row.
                    int idIndex = r7.j_2.k(prepare, "id");
                    int sourceIdIndex = r7.j_2.k(prepare, "source_id");
                    int epgChannelIdIndex = r7.j_2.k(prepare, "epg_channel_id");
                    int startTimeIndex = r7.j_2.k(prepare, "start_time");
                    int endTimeIndex = r7.j_2.k(prepare, "end_time");
                    int titleIndex = r7.j_2.k(prepare, "title");
                    int subtitleIndex = r7.j_2.k(prepare, "subtitle");
                    int descriptionIndex = r7.j_2.k(prepare, "description");
                    int categoryIndex = r7.j_2.k(prepare, "category");
                    int iconUrlIndex = r7.j_2.k(prepare, "icon_url");
                    int episodeIndex = r7.j_2.k(prepare, "episode");
                    int generationIndex = r7.j_2.k(prepare, "generation");
                    arrayList = new ArrayList<>();
                    // step() returns false once the rows are used up, so a query with no rows
                    // returns an empty list, never null.
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        long sourceId = prepare.getLong(sourceIdIndex);
                        // epg_channel_id and title are read without an isNull check, unlike the
                        // five optional text columns below.
                        String epgChannelId = prepare.getText(epgChannelIdIndex);
                        long startTime = prepare.getLong(startTimeIndex);
                        long endTime = prepare.getLong(endTimeIndex);
                        String title = prepare.getText(titleIndex);
                        String subtitle = prepare.isNull(subtitleIndex) ? null : prepare.getText(subtitleIndex);
                        String description = prepare.isNull(descriptionIndex) ? null : prepare.getText(descriptionIndex);
                        String category = prepare.isNull(categoryIndex) ? null : prepare.getText(categoryIndex);
                        String iconUrl = prepare.isNull(iconUrlIndex) ? null : prepare.getText(iconUrlIndex);
                        String episode = prepare.isNull(episodeIndex) ? null : prepare.getText(episodeIndex);
                        // generation is read as a long and narrowed to int.
                        int generation = (int) prepare.getLong(generationIndex);
                        arrayList.add(new ProgramEntity(id, sourceId, epgChannelId, startTime, endTime, title,
                                subtitle, description, category, iconUrl, episode, generation));
                    }
                } finally {
                    prepare.close();
                }
                return arrayList;
            }
        }
        // Kinds 0 and 1 return Unit; their output is the list itself.
        return Unit.INSTANCE;
    }
}
