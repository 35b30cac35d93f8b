// Stand-in for an R8 merged class: the abstract base of androidx.activity's EdgeToEdge impls and of Room's
// EntityInsertAdapter (j bind, n createQuery, E insert, D insert all, F insertAndReturnId), plus static helpers of
// several libraries.
package b9;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class g_2 extends androidx.room.EntityInsertAdapter<Object> {

    /** Icon vectors built by the callers and kept here. */
    public static w1.f_2 e;
    public static w1.f_2 g;

    private static w1.f_2 playArrow;
    private static w1.f_2 description;
    private static w1.f_2 link;

    private static w1.f_2 icon(String name) {
        return new w1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.PlayArrow */
    public static w1.f_2 y() {
        return playArrow != null ? playArrow : (playArrow = icon("Filled.PlayArrow"));
    }

    /** Icons.Outlined.Description */
    public static w1.f_2 u() {
        return description != null ? description : (description = icon("Outlined.Description"));
    }

    /** Icons.Outlined.Link */
    public static w1.f_2 x() {
        return link != null ? link : (link = icon("Outlined.Link"));
    }

    /** ContentResolver query of one string column of a content uri (e.g. the display name). */
    public static String K(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        }
    }

    /** androidx.activity EdgeToEdgeImpl.setUp: window colours and bar appearance (the c.* impls override it). */
    public void N(c.j0_2 statusBarStyle, c.j0_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** androidx.activity EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode (the c.* impls override it). */
    public void h(android.view.Window window) {
    }

    public void j(v7.c_2 statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " is not an insert adapter");
    }

    public String n() {
        throw new IllegalStateException(getClass().getName() + " is not an insert adapter");
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        j((v7.c_2) statement, entity);
    }

    @Override
    protected final String createQuery() {
        return n();
    }

    public final void E(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final void D(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    public final long F(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** ListenableFuture.await for a hand-written state machine: the value, or COROUTINE_SUSPENDED and a resume later. */
    public static Object i(java.util.concurrent.CompletableFuture<?> future, ac.c_2<?> continuation) {
        if (future.isDone()) {
            try {
                return future.join();
            } catch (java.util.concurrent.CompletionException e) {
                throw sneaky(e.getCause());
            }
        }
        future.whenComplete((value, error) -> {
            Throwable cause = error instanceof java.util.concurrent.CompletionException ? error.getCause() : error;
            continuation.h(cause == null ? value : kotlin.ResultKt.createFailure(cause));
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** CoroutineContext.plus(context) (kotlinx.coroutines' merged statics). */
    public static ac.h_2 I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ac.h_2.of(context.plus(other));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Coil's NetworkRequest as an OkHttp request. */
    public static pd.b0_2 g(r_2 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url).method(request.method, null);
        request.headers.forEach(builder::header);
        return new pd.b0_2(builder.build());
    }

    /** An OkHttp response as Coil's NetworkResponse. */
    public static s_2 f(pd.g0_2 response) {
        return new s_2(response.k, response.real.headers().toMultimap(), response.n == null ? null : response.n.real.source());
    }

    /** navigation's NavDestination.hierarchy: the destination, then its parent graphs. */
    public static java.util.List<e7.s_2> v(e7.s_2 destination) {
        java.util.List<e7.s_2> hierarchy = new java.util.ArrayList<>();
        for (e7.s_2 node = destination; node != null; node = node.j) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** navigation's NavDestination.hasRoute(KClass): the destination is the one for that route class. */
    public static boolean A(e7.s_2 destination, sc.b_2 route) {
        return destination.i.b == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
    }
}
