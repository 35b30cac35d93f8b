// Stand-in for Compose UI (x2.o_2, R8 name).
package x2;

public class o_2 {
}
