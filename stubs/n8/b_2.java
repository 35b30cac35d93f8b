// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl's insert adapter (R8 name): keeps the latest progress per work.
package n8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public final Map<String, e8.i_2> rows = new ConcurrentHashMap<>();

    /** insert */
    public void j(m_2 progress) {
        rows.put(progress.workSpecId, progress.progress);
    }
}
