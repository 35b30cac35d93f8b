// Stand-in for Compose UI (j2.t1_2, R8 name).
package j2;

public class t1_2 {
}
