/*
 * Runs one of five no-argument actions picked by kind, each reading the owner object and a boolean
 * flag. The actions set a callback's flag, pass on the negated flag, send to a text session,
 * report a connection timeout, or name a pin type.
 */
package app.ui2;

import ad.b1_2;
import ad.u0_2;

import android.database.SQLException;

import app.settings2.PinType;
import app.settings2.SettingsLinks;

import c.y_2;

import wb.z_2;

public final class LazyAction implements lc.a_2 {

    public final int kind;

    public final Object owner;

    public final boolean flag;

    public LazyAction(Object owner, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Holds the same fields as the other constructor, with owner and flag in swapped parameter
     * order.
     */
    public LazyAction(boolean flag, Object owner, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Stores the flag in the callback's a, then runs its c action if one is set.
                    y_2 callback = (StateBackCallback) this.owner;
                    callback.a = this.flag;
                    mc.h_2 enabledChanged = callback.c;
                    if (enabledChanged != null) {
                        ((lc.a_2) enabledChanged).b();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    ((lc.c_2) this.owner).a(!this.flag);
                    return z_2.a;
                }
            case 2:
                {
                    n0.b_2 inputState = (n0.b_2) this.owner;
                    boolean flag = this.flag;
                    kotlin.Unit unit = z_2.a;
                    // A false flag does nothing; a true flag sends Unit to the session from
                    // inputState.i() when there is one.
                    if (flag) {
                        u0_2 session = inputState.i();
                        if (session != null) {
                            ((b1_2) session).q(unit);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    o7.e_2 pools = (o7.e_2) this.owner;
                    String connectionType = this.flag ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    // The message names the wanted connection type, then appends the writer pool
                    // state and the reader pool state.
                    builder.append("Timed out attempting to acquire a " + connectionType + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    pools.i.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    pools.h.d(builder);
                    String message = builder.toString();
                    try {
                        s0.a_2.k(5, message);
                        throw null;
                    } catch (SQLException e) {
                        // 1 rethrows the timeout, 2 only prints it.
                        int handling = pools.n;
                        if (handling == 1) {
                            throw e;
                        }
                        if (handling == 2) {
                            e.printStackTrace();
                        }
                        return z_2.a;
                    }
                }
            default:
                {
                    SettingsLinks links = (SettingsLinks) this.owner;
                    // A true flag yields DEVICE when links.activation is set and GENERAL
                    // otherwise; a false flag passes null to x0.b_2.w.
                    return x0.b_2.w(this.flag ? (links.activation != null ? PinType.DEVICE : PinType.GENERAL).name() : null);
                }
        }
    }
}
