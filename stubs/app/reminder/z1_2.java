// Stand-in for a Compose minimum-size layout node (R8 name, moved into app.reminder): f = the minimum size
// (width in the high 32 bits, height in the low 32 bits).
package app.reminder;

public class z1_2 {
    public long f;
}
