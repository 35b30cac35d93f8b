// Stand-in for Compose UI (a2.a_2, R8 name).
package a2;

public class a_2 {
}
