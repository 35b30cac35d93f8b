// Stand-in for Compose UI (c2.l0_2, R8 name).
package c2;

public class l0_2 {
}
