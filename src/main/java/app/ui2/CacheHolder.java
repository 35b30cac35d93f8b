/*
 * Builds one shared static cache at class load from an e0_2 created with 20.
 */
package app.ui2;

import app.navigation.e0_2;

import x0.a0_2;

public abstract class CacheHolder {

    public static final a0_2 cache;

    static {
        e0_2 defaultFactory = new e0_2(20);
        cache = new a0_2(defaultFactory);
    }
}
