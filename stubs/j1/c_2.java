// Stand-in for Compose UI (j1.c_2, R8 name).
package j1;

public class c_2 {
}
