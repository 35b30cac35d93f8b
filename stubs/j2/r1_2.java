// Stand-in for Compose UI (j2.r1_2, R8 name).
package j2;

public class r1_2 {
}
