/*
 * Provides one shared pool instance of capacity 2 built on ObjectPool.
 */
package app.json.internal;

import app.ui.ObjectPool;

public final class JsonPool extends ObjectPool {
    public static final JsonPool shared = new JsonPool(2);

    public JsonPool(int capacity) {
        super(capacity);
    }
}
