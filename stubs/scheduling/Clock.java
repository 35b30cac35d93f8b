// Stand-in for a clock (readable name): the system's monotonic nanoseconds.
package scheduling;

public interface Clock {
    Clock SYSTEM = System::nanoTime;

    long nanoTime();
}
