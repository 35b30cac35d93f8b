// Stand-in for coil's bitmap-pool trimmer (invented name): shrinks the pool under moderate memory pressure.
package app.memory;

public interface ScopeTrimmer {
    void trim(Object pool);
}
