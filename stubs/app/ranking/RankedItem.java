// Stand-in for a Compose-internal ranked entry under an invented name (merged into app.recording.SortComparator, kind 10).
package app.ranking;

public class RankedItem {
    public Comparable score;
}
