// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (R8 name): a() gives the entry's arguments, b(out) saves its state.
package h7;

import android.os.Bundle;

public final class c_2 {
    private final Bundle args;

    public c_2(Bundle args) {
        this.args = args;
    }

    /** getArguments */
    public final Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    /** saveState(outBundle): the entry keeps no saved-state registry of its own, so only what was restored into it. */
    public final void b(Bundle out) {
        out.putAll(savedState);
    }

    /** The saved state handed to this entry when it was restored (empty for a new entry). */
    public final Bundle savedState = new Bundle();
}
