// Stand-in for Compose UI (c2.d0_2, R8 name).
package c2;

public class d0_2 {
}
