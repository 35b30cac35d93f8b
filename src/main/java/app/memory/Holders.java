/*
 * Two Lazy holders over ValueFactory that differ only in the selector passed to it: 18 or 19.
 */
package app.memory;

import app.factory.ValueFactory;
import kotlin.Lazy;

public abstract class Holders {
    public static final Lazy FIRST_HOLDER = wb.a_2.lazy(new ValueFactory(18));

    public static final Lazy SECOND_HOLDER = wb.a_2.lazy(new ValueFactory(19));
}
