// Stand-in for Compose UI (t2.d_2, R8 name).
package t2;

public class d_2 {
}
