// Stand-in for Compose UI (i2.f_2, R8 name).
package i2;

public class f_2 {
}
