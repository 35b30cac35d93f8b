// Stand-in for a Compose pointer-drag node (R8 name, moved into app.reminder): i receives the position of each
// pointer change. No pointer input is rebuilt, so no change arrives.
package app.reminder;

public class b1_2 {
    public Positions i;

    public interface Positions {
        void c(long position);
    }
}
