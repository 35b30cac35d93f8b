// Stand-in for Compose UI (j3.u_2, R8 name).
package j3;

public class u_2 {
}
