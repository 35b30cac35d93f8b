// Stand-in for a Compose pointer-drag node (R8 name, moved into app.reminder): i receives the position of each
// pointer change. Pointer input reaches only the tap and vertical drag detectors, so no change arrives.
package app.reminder;

public class b1_2 {
    public Positions i;

    public interface Positions {
        void c(long position);
    }
}
