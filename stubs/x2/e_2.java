// Stand-in for Compose UI (x2.e_2, R8 name).
package x2;

public class e_2 {
}
