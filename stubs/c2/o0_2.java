// Stand-in for Compose UI (c2.o0_2, R8 name).
package c2;

public class o0_2 {
}
