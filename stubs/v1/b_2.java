// Stand-in for Compose UI (v1.b_2, R8 name).
package v1;

public class b_2 {
}
