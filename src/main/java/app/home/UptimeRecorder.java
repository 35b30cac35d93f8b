/*
 * Implements P by storing SystemClock.uptimeMillis() into the state whenever p1.b_2.c does not
 * report elapsedRealtimeMs equal to zero, and always returns 0.
 */
package app.home;

import android.os.SystemClock;

import x0.w0_2;

public final class UptimeRecorder implements b2.a_2 {
public final w0_2 c_uptime_state;

public UptimeRecorder(w0_2 state) {
        this.c_uptime_state = state;
        }

@Override
public final long P(int mediaTimeMs, long elapsedRealtimeMs, long elapsedTimeEpochOffsetMs) {
        // record the time of the last non-zero value
        if (!p1.b_2.c(elapsedRealtimeMs, 0L)) {
        c_uptime_state.setValue(Long.valueOf(SystemClock.uptimeMillis()));
        }
        return 0L;
        }
        }
