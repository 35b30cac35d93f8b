// Stand-in for Compose UI (e3.p_2, R8 name).
package e3;

public class p_2 {
}
