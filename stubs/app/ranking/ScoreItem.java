// Stand-in for a Compose-internal scored entry under an invented name (merged into app.recording.SortComparator, kind 9).
package app.ranking;

public class ScoreItem {
    public Comparable score;
}
