// Stand-in for Compose UI (j1.f_2, R8 name).
package j1;

public class f_2 {
}
