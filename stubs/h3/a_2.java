// Stand-in for Compose UI (h3.a_2, R8 name).
package h3;

public class a_2 {
}
