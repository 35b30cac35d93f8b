// Stand-in for Compose UI (j2.n2_2, R8 name).
package j2;

public class n2_2 {
}
