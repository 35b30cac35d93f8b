// Stand-in for a Compose-internal keyed entry under an invented name (merged into app.recording.SortComparator, kind 3).
package app.sorting;

public class SortEntry {
    public long key;
}
