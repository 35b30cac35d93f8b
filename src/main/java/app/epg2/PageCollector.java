/*
 * Each emitted page is mapped row by row through toProgramme into a list sized to the page,
 * keeping the row order. The list is handed downstream with the same completion, and its result is
 * returned unchanged.
 */
package app.epg2;

import app.data.ProgramEntity;
import java.util.ArrayList;
import java.util.List;

/** Collects the guide rows of PagedFlow and passes them on as programmes. */
public final class PageCollector implements ad.j_2<Object> {
    public final ad.j_2<Object> downstream;
    public final long from;

    public PageCollector(ad.j_2<Object> downstream, long from) {
        this.downstream = downstream;
        this.from = from;
    }

    @Override
    public Object o(Object value, ac.c_2<Object> completion) {
        List<?> rows = (List<?>) value;
        ArrayList<Object> programmes = new ArrayList<>(rows.size());
        for (Object row : rows) {
            programmes.add(mapper.ProgrammeMapperKt.toProgramme((ProgramEntity) row));
        }
        return downstream.o(programmes, completion);
    }
}
