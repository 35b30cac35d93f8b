/*
 * Holds the arguments of one accountDetails call so it can be run again later: invoke calls
 * accountDetails with the stored account, modifier and defaults, and hands the composer through.
 */
package app.playlist2;

import app.iptv.XtreamAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of accountDetails (kind 1): recomposes it with the same account, modifier and defaults. */
public final class AccountCardRestart implements Function2 {
    public final XtreamAccount account;
    public final j1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AccountCardRestart(XtreamAccount account, j1.p_2 modifier, int changed, int defaults, int kind) {
        this.account = account;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the stored changed flags with their lowest bit set; the second argument to invoke
        // is never read.
        PlaylistScreensKt.accountDetails(this.account, this.modifier, (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
