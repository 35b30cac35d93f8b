/*
 * Sets up the two DataStore instances for device data when the class initializes, each created
 * once by a2.c_2.J from a fixed name.
 */
package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DeviceStores {
    public static final KProperty[] storeDelegates;
    public static final e4.b_2 deviceIdentityStore;
    public static final e4.b_2 deviceStore;

    static {
        PropertyReference1Impl identityStoreProperty = new PropertyReference1Impl(DeviceStores.class, "identityStore",
                "getIdentityStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The entries keep the order identityStore at index 0 and deviceStore at index 1. Each
        // descriptor names a getter that takes an android Context and returns a DataStore.
        storeDelegates = new KProperty[]{identityStoreProperty,
                new PropertyReference1Impl(DeviceStores.class, "deviceStore",
                        "getDeviceStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        deviceIdentityStore = a2.c_2.J("device_identity");
        deviceStore = a2.c_2.J("device");
    }
}
