// Stand-in for Compose UI (x2.h_2, R8 name).
package x2;

public class h_2 {
}
