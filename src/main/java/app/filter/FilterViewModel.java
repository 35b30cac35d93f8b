package app.filter;

/** Holds the filter chosen in a filter row; select writes it to the selected state. */
public final class FilterViewModel extends androidx.lifecycle.y0_2 {
    public final ad.o1_2 selected = new ad.o1_2(null);

    public final void select(Object value) {
        selected.i(value);
    }
}
