// Stand-in for kotlinx.coroutines.sync.Semaphore (R8 name): d is release.
package gd;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {

    default void d() {
        release();
    }
}
