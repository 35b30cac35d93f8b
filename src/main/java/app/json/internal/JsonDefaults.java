/*
 * Computes the pool size once at class load from a system property, falling back to a fixed
 * default when the property is absent, unreadable or not an integer.
 */
package app.json.internal;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class JsonDefaults {
    public static final int poolSize;

    // Overridable through a system property; 2M by default.
    static {
        Object any;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                any = StringsKt.toIntOrNull(property);
            } else {
                any = null;
            }
        } catch (Throwable th) {
            any = ResultKt.createFailure(th);
        }
        // Both a failure while reading the property and a non-numeric value like "abc" end up null
        // here, which selects the default of 2097152.
        Integer num = (Integer) (any instanceof Result.Failure ? null : any);
        poolSize = num != null ? num.intValue() : 1024 * 1024 * 2;
    }
}
