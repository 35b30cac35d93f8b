// Stand-in for Compose UI (g2.c1_2, R8 name).
package g2;

public class c1_2 {
}
