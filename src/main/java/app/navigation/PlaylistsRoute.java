/*
 * Stateless route to the playlist list, used through the single INSTANCE. Any PlaylistsRoute
 * equals any other, so hashCode returns one fixed value to stay consistent with equals.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlaylistsRoute implements Route {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();
    /**
     * RouteSupplier builds the serializer on first use. PUBLICATION mode lets racing threads each
     * run it, but only one result is kept and published.
     */
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(10));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlaylistsRoute;
    }

    @Override
    public int hashCode() {
        return 1451038050;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "Playlists";
    }
}
