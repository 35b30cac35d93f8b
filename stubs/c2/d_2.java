// Stand-in for Compose UI (c2.d_2, R8 name).
package c2;

public class d_2 {
}
