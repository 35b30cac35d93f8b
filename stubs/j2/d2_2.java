// Stand-in for Compose UI (j2.d2_2, R8 name).
package j2;

public class d2_2 {
}
