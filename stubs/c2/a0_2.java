// Stand-in for Compose UI (c2.a0_2, R8 name).
package c2;

public class a0_2 {
}
