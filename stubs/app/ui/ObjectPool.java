// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase (invented name): a pool of spare buffers.
package app.ui;

public class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
