// Stand-in for androidx.navigation.Navigator (R8 name): b() its state, c(destination) the destination it shows
// for a given one (itself by default).
package e7;

public abstract class h0_2 {
    private final k_2 state = new k_2();

    /** getState */
    public final k_2 b() {
        return state;
    }

    /** navigate(destination) */
    public s_2 c(s_2 destination) {
        return destination;
    }
}
