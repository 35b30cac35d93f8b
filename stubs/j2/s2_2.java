// Stand-in for Compose UI (j2.s2_2, R8 name).
package j2;

public class s2_2 {
}
