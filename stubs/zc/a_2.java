// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name).
package zc;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    /**
     * Only SUSPEND of kotlinx's three.
     */
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }
}
