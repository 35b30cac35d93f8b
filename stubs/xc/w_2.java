// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name).
package xc;

import kotlinx.coroutines.CoroutineStart;

/**
 * Only two of kotlinx's four start modes; LAZY and ATOMIC are absent.
 */
public enum w_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    w_2(CoroutineStart real) {
        this.real = real;
    }
}
