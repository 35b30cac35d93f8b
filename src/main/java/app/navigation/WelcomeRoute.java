/*
 * Singleton route for the welcome screen, whose serializer comes from RouteSupplier(16) through a
 * lazily read holder.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WelcomeRoute implements Route {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final Object serializerLazy;

    static {
        RouteSupplier factory = new RouteSupplier(16);
        // wb.a_2.c is given PUBLICATION mode and the factory, and serializer() later casts its
        // result to Lazy.
        serializerLazy = wb.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // This returns false only when obj is not a WelcomeRoute, null included. Every
            // WelcomeRoute is equal and shares the fixed hash.
            if ((obj instanceof WelcomeRoute) ^ true) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return 1370629155;
    }

    public final String toString() {
        return "Welcome";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

}
