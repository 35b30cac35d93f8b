// Stand-in for kotlinx.coroutines.Job (R8 name): g is cancel(cause).
package xc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {

    default void g(CancellationException cause) {
        cancel(cause);
    }
}
