// Stand-in for Compose UI (j2.i_2, R8 name).
package j2;

public class i_2 {
}
