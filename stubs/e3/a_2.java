// Stand-in for Compose UI (e3.a_2, R8 name).
package e3;

public class a_2 {
}
