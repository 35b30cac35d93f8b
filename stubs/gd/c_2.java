// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name), backed by kotlinx's own mutex; o updates the owner
// it records.
package gd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> o =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex real = MutexKt.Mutex(false);
    public volatile Object owner;

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        if (!real.tryLock(owner)) {
            return false;
        }
        o.set(this, owner);
        return true;
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> completion) {
        if (tryLock(owner)) {
            return Unit.INSTANCE;
        }
        // If the lock is taken only after suspending, this stub leaves owner unset, while
        // kotlinx's MutexImpl records the owner on every acquisition.
        return real.lock(owner, completion);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        o.set(this, null);
        real.unlock(owner);
    }
}
