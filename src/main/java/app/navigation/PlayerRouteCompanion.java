/*
 * Returns the shared PlayerRouteSerializer instance on every call.
 */
package app.navigation;

public final class PlayerRouteCompanion {
    public final hd.a_2 serializer() {
        return PlayerRouteSerializer.INSTANCE;
    }
}
