// Stand-in for Compose UI (b3.c_2, R8 name).
package b3;

public class c_2 {
}
