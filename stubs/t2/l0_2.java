// Stand-in for Compose UI (t2.l0_2, R8 name).
package t2;

public class l0_2 {
}
