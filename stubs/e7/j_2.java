// Stand-in for androidx.navigation.NavBackStackEntryState (R8 name): the saved state bundle of one entry.
package e7;

import android.os.Bundle;

public final class j_2 {
    public final Bundle state;

    public j_2(Bundle state) {
        this.state = state;
    }
}
