package app.navigation;

/**
 * Returns the shared SeriesDetailRoute2 serializer.
 */
public final class SeriesDetailRouteCompanion {
    public final hd.a_2 serializer() {
        return SeriesDetailRouteSerializer.INSTANCE;
    }
}
