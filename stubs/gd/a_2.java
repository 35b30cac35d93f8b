// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name): b is lock(), g is unlock(owner).
package gd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {

    default Object b(Continuation<? super kotlin.Unit> completion) {
        return lock(null, completion);
    }

    default void g(Object owner) {
        unlock(owner);
    }
}
