/*
 * Singleton route for settings, whose serializer comes from RouteSupplier(15) through a lazily
 * read holder.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Object serializerLazy;

    static {
        RouteSupplier factory = new RouteSupplier(15);
        // wb.a_2.c is given PUBLICATION mode and the factory, and serializer() later casts its
        // result to Lazy.
        serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Any SettingsRoute compares equal, and the fixed hash keeps every instance in the
            // same bucket; null gives false.
            return ((other instanceof SettingsRoute) ^ true) != true;
        }
        return true;
    }

    public int hashCode() {
        return 1403079554;
    }

    public String toString() {
        return "Settings";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
