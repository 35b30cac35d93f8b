// Stand-in for Compose UI (i2.j_2, R8 name).
package i2;

public class j_2 {
}
