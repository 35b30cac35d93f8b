/*
 * Gives MovieDetail routes their serializer, the shared MovieDetailRouteSerializer instance.
 */
package app.navigation;

public final class MovieDetailCompanion {
    public final hd.a_2 serializer() {
        return MovieDetailRouteSerializer.INSTANCE;
    }
}
