package app.browse;

/**
 * How a movie or series list is ordered: as loaded, by name, newest first, or best rated first
 * (the sorters in SwitchLambda map ordinals 1 to 3 to SortComparator's variants).
 */
public enum SortOrder {
    DEFAULT,
    NAME,
    NEWEST,
    RATING
}
