// Stand-in for Compose UI (j3.s_2, R8 name).
package j3;

public class s_2 {
}
