// Stand-in for an owner of closeable entries (R8 name, androidx.compose.foundation, h0): d takes an entry when it
// is handed over (d.a(entry)).
package h0;

public class d_2 {
    /** the item's leading icon (drawn by j0.l_2.b) */
    public Object c;
    public final Entries d = new Entries();

    public static final class Entries {
        public final java.util.List<g_2> items = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(g_2 entry) {
            items.add(entry);
        }
    }
}
