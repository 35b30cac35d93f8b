package app.browse;

/**
 * How a movie or series list is ordered: as loaded, by name, newest first, or best rated first
 * (the sorters in SwitchLambda map ordinals 1 to 3 to SortComparator's variants); label is its chip's text.
 */
public enum SortOrder {
    DEFAULT("Default"),
    NAME("Name"),
    NEWEST("Newest"),
    RATING("Rating");

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
