// Stand-in for Compose UI (j1.a_2, R8 name).
package j1;

public class a_2 {
}
