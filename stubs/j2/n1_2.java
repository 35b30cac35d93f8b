// Stand-in for Compose UI (j2.n1_2, R8 name).
package j2;

public class n1_2 {
}
