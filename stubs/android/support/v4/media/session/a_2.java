// Stand-in for an R8-merged base class; the Room side: androidx.room.EntityDeleteOrUpdateAdapter (h bind,
// n createQuery, C handle); the androidx.activity side: ActivityResultContract (createIntent,
// getSynchronousResult, J parseResult).
package android.support.v4.media.session;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /** Backing fields of icons that app code builds once and keeps here. */
    public static w1.f_2 b;
    public static w1.f_2 c;
    public static w1.f_2 d;
    public static w1.f_2 f;

    public void h(v7.c_2 statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " is not an update adapter");
    }

    public String n() {
        throw new IllegalStateException(getClass().getName() + " is not an update adapter");
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h((v7.c_2) statement, entity);
    }

    @Override
    protected final String createQuery() {
        return n();
    }

    public final int C(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** WorkManager's executeAsync (R8 merged it here): the future a resolver hands back. */
    public static java.util.concurrent.CompletableFuture<Object> w(e8.o_2 resolver) {
        return resolver.a();
    }

    /** androidx.activity ActivityResultContract.createIntent (g.a_2 overrides it). */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new IllegalStateException(getClass().getName() + " is not an activity result contract");
    }

    /** ActivityResultContract.getSynchronousResult: a result known without launching, else null. */
    public Object getSynchronousResult(android.content.Context context, Object input) {
        return null;
    }

    /** ActivityResultContract.parseResult */
    public Object J(android.content.Intent intent, int resultCode) {
        throw new IllegalStateException(getClass().getName() + " is not an activity result contract");
    }

    public static Preferences.Key<String> N(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Long> H(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key<Boolean> i(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<Integer> D(String name) {
        return PreferencesKeys.intKey(name);
    }

    public static q1.e_2 l(n1.d_2 drawScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new q1.e_2(bitmap);
    }

    /** RoundRect.isSimple: all four corners share one radius with equal x and y. */
    public static boolean G(p1.d_2 r) {
        return Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e)
                && r.e == r.f && r.e == r.g && r.e == r.h;
    }

    /**
     * addPointerInputChange(tracker, change, offset) of a drag's VelocityTracker. Pointer input reaches only the tap and vertical drag detectors in
     * the stand-ins, so no drag (and no fling velocity) is ever tracked.
     */
    public static void g(a9.f_2 tracker, c2.v_2 change, long offset) {
    }

    /**
     * Compose foundation HandlePopup(positionProvider, handleReferencePoint, content): there are no popup windows in
     * this stand-in, so the handle's content is composed in place.
     */
    public static void a(p0.l_2 positionProvider, j1.h_2 handleReferencePoint, f1.f_2 content, x0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
