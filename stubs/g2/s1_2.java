// Stand-in for Compose UI (g2.s1_2, R8 name).
package g2;

public class s1_2 {
}
