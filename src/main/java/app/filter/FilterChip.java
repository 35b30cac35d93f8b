package app.filter;

/** One chip of a filter row; value is what selecting it filters by. */
public final class FilterChip {
    public final Object value;

    public FilterChip(Object value) {
        this.value = value;
    }
}
