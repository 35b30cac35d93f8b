// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (R8 name): a() gives the entry's arguments.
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
}
