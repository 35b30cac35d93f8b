// Stand-in for Compose UI (i2.l0_2, R8 name).
package i2;

public class l0_2 {
}
