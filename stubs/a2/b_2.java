// Stand-in for Compose UI (a2.b_2, R8 name).
package a2;

public class b_2 {
}
