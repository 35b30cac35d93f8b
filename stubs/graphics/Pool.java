// Stand-in for androidx.core.util.Pools.SynchronizedPool (readable name): a pool of up to maxPoolSize instances.
package graphics;

public final class Pool {
    public final Object[] pool;

    public Pool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
