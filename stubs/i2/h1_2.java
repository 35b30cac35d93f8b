// Stand-in for Compose UI (i2.h1_2, R8 name).
package i2;

public class h1_2 {
}
