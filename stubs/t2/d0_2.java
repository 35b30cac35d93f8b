// Stand-in for Compose UI (t2.d0_2, R8 name).
package t2;

public class d0_2 {
}
