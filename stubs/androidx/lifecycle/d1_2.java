// Stand-in for androidx.lifecycle.AtomicReference (R8 name): the lifecycle's scope slot.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class d1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
