// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name): b is NULL, d is DONE (kotlinx's own symbols).
package bd;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;

    private c_2() {
    }
}
