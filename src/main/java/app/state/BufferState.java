/*
 * Extends f_2 through super(1, 0) and adds one long startTime field.
 */
package app.state;

import z4.f_2;

public final class BufferState extends f_2 {
    public long startTime;

    public BufferState() {
        super(1, 0);
    }
}
