// Stand-in for Compose UI (n2.a_2, R8 name).
package n2;

public interface a_2 {
}
