/*
 * Returns the single ProgramInfoRouteSerializer instance as ProgramInfo's serializer.
 */
package app.navigation;

public final class ProgramInfoCompanion {
    public final hd.a_2 serializer() {
        return ProgramInfoRouteSerializer.INSTANCE;
    }
}
