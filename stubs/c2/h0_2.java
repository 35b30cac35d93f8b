// Stand-in for Compose UI (c2.h0_2, R8 name).
package c2;

public class h0_2 {
}
