// Stand-in for Compose UI (i2.i_2, R8 name).
package i2;

public class i_2 {
}
