// Stand-in for Compose UI (e3.l_2, R8 name).
package e3;

public class l_2 {
}
