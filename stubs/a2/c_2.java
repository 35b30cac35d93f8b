// Stand-in for Compose UI (a2.c_2, R8 name).
package a2;

public class c_2 {
}
