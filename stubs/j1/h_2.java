// Stand-in for Compose UI (j1.h_2, R8 name).
package j1;

public class h_2 {
}
