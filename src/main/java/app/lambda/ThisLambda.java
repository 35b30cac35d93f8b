package app.lambda;

import app.xtream.XtreamClient;
import kotlin.jvm.functions.Function0;

/** Lazy initialisers bound to an owner; 8 gives XtreamClient's client for timed downloads (shares the owner's pool and settings). */
public final class ThisLambda implements Function0 {
    public final int index;
    public final Object owner;

    public ThisLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((XtreamClient) owner).client.newBuilder().build();
    }
}
