/*
 * Turns a Movie handed in by a caller into a call on one of two HomeActions callbacks, which
 * receives only the movie's id. The kind fixed at construction picks the callback.
 */
package app.home2;

import app.iptv.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final HomeActions owner;

    public CallbackDispatcher(HomeActions state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Movie it = (Movie) obj;
        // Kind 0 plays the movie and every other kind opens it. Either branch rejects a null movie
        // before its id is read, because a cast of null succeeds.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                owner.onPlayMovie.invoke(it.id);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                owner.onOpenMovie.invoke(it.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
