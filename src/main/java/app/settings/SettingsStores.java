/*
 * Declares the one settings DataStore, created once when the class initializes by a2.c_2.J with
 * the name "settings". It also declares a one-entry KProperty array that refers to the
 * settingsStore getter, which takes a Context.
 */
package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsStores {
    public static final KProperty[] settingsDelegates;
    public static final e4.b_2 settingsDataStore;

    static {
        PropertyReference1Impl settingsStoreProperty = new PropertyReference1Impl(SettingsStores.class, "settingsStore",
                "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        settingsDelegates = new KProperty[]{settingsStoreProperty};
        settingsDataStore = a2.c_2.J("settings");
    }
}
