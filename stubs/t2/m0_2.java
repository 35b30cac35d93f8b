// Stand-in for Compose UI (t2.m0_2, R8 name).
package t2;

public class m0_2 {
}
