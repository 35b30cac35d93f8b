// Stand-in for Compose UI (t2.l_2, R8 name).
package t2;

public class l_2 {
}
