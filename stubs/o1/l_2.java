// Stand-in for Compose UI (o1.l_2, R8 name).
package o1;

public class l_2 {
}
