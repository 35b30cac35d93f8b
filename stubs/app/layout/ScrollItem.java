// Stand-in for a Compose lazy-layout item under an invented name (merged into app.recording.SortComparator, kind 5).
package app.layout;

public class ScrollItem {
    public Object view;
    public boolean pinned;
    public int rank;
    public int order;
}
