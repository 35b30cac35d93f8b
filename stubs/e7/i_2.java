// Stand-in for androidx.navigation.NavBackStackEntry (R8 name): i the destination, o its impl (arguments),
// route the route object it was opened with, id its unique id.
package e7;

import android.os.Bundle;

public class i_2 {
    public final s_2 i;
    public final h7.c_2 o;
    public final Object route;
    /** id: unique per entry */
    public final String id = java.util.UUID.randomUUID().toString();

    /** destination */
    public final s_2 getDestination() {
        return i;
    }

    public i_2(s_2 destination, Bundle args, Object route) {
        this.i = destination;
        this.o = new h7.c_2(args);
        this.route = route;
    }
}
