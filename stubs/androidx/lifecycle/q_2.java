// Stand-in for an R8 suspend-lambda group in androidx.lifecycle (R8 name). Kind 0 is the library's
// LifecycleCoroutineScopeImpl.register body (a is the scope); kind 1 DataStore's dropWhile test (the value is the
// data state a the flow started with: states carry no version here, a newer one is another object). Kind 11 is
// RemoteApiClient's account playlist call (a the client, b the JSON body; PortalPlaylistCall.kt). The other kinds
// (7, 9 app bodies) carry their captures; their bodies are not recovered here.
package androidx.lifecycle;

public final class q_2 extends cc.i_2 implements lc.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    /** The value the lambda is invoked with. */
    private Object value;

    public q_2(Object a, ac.c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    public q_2(Object a, Object b, ac.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        q_2 created = new q_2(a, b, completion, kind);
        created.value = value;
        return created;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((q_2) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        wb.a_2.e(result);
        if (kind == 0) {
            ((r_2) a).register();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            return value instanceof c4.d_2 && value == a;
        }
        if (kind == 11) {
            return PortalPlaylistCall.postPlaylists(a, b);
        }
        throw new IllegalStateException("androidx.lifecycle.q_2 kind " + kind + ": body not recovered");
    }
}
