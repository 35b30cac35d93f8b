// Stand-in for Compose UI (j1.d_2, R8 name).
package j1;

public class d_2 {
}
