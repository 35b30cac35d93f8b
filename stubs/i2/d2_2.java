// Stand-in for Compose UI (i2.d2_2, R8 name).
package i2;

public class d2_2 {
}
