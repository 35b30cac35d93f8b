// Stand-in for Compose UI (j1.o_2, R8 name).
package j1;

public abstract class o_2 {
}
