// Stand-in for okhttp3.internal.cache.DiskLruCache (R8 name): r is hasJournalErrors; the object is its own lock.
package rd;

public final class h_2 {
    public boolean r;
}
