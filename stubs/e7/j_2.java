// Stand-in for androidx.navigation.NavBackStackEntryState (R8 name): the saved state bundle of one entry and the
// id, destination id, arguments and saved state read from it.
package e7;

import android.os.Bundle;

public final class j_2 {
    public final Bundle state;
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public j_2(Bundle state) {
        this.state = state;
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
