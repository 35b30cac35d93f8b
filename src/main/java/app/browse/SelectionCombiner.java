package app.browse;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of the Movies (variant 0) and Series (variant 1) screens: the current selection and the
 * debounced search text, paired for the item flow that follows (ad.h0_2 kinds 2/3). Both variants pair alike.
 */
public final class SelectionCombiner implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public SelectionCombiner(int arity, Object completion, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object selection, Object query, Object continuation) {
        return new Pair((BrowseSelection) selection, (String) query);
    }
}
