// Stand-in for Compose UI (a3.b_2, R8 name).
package a3;

public class b_2 {
}
