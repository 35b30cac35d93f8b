// Stand-in for a closeable stream handle (R8 name): i closes it.
package a0;

public interface m1_2 {
    void i();
}
