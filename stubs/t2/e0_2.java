// Stand-in for Compose UI (t2.e0_2, R8 name).
package t2;

public class e0_2 {
}
