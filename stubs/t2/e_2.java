// Stand-in for Compose UI (t2.e_2, R8 name).
package t2;

public class e_2 {
}
