// Stand-in for Compose UI (i2.y_2, R8 name).
package i2;

public abstract class y_2 {
}
