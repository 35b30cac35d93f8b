// Stand-in for Compose UI (i2.h_2, R8 name).
package i2;

public class h_2 {
}
