// Stand-in for Compose UI (b2.a_2, R8 name).
package b2;

public interface a_2 {
}
