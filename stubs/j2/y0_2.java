// Stand-in for Compose UI (j2.y0_2, R8 name).
package j2;

public class y0_2 {
}
