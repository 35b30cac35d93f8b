/*
 * Implements androidx.lifecycle's f_2 so that every call to k ignores its source and passes Unit
 * to callback.h.
 */
package app.memory;

import androidx.lifecycle.f_2;
import androidx.lifecycle.w_2;
import kotlin.Unit;
import xc.h_2;

public final class EventForwarder implements f_2 {
    public final h_2 callback;

    public EventForwarder(h_2 continuation) {
        this.callback = continuation;
    }

    @Override
    public final void k(w_2 source) {
        Unit unit = Unit.INSTANCE;
        callback.h(unit);
    }
}
