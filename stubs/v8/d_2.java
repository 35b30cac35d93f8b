// Stand-in for coil3.disk.DiskLruCache (R8 name): s is hasJournalErrors.
package v8;

public final class d_2 {
    public boolean s;
}
