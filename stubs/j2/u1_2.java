// Stand-in for Compose UI (j2.u1_2, R8 name).
package j2;

public class u1_2 {
}
