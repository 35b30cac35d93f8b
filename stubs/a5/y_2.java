// Stand-in for an R8 lambda group in Media3's slot: holds its capture (i); h runs it when it is an action
// (the snapshot observer's unsubscribe handle); kind 14 is the result callback of rememberLauncherForActivityResult,
// handing a result to the callback its state (i) holds now.
package a5;

public final class y_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object i;

    public y_2(int kind, Object i) {
        this.kind = kind;
        this.i = i;
    }

    /** dispose */
    public void h() {
        if (i instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) i).invoke();
        } else if (i instanceof Runnable) {
            ((Runnable) i).run();
        }
    }

    @Override
    public void onActivityResult(Object result) {
        ((lc.c_2) ((x0.w0_2) i).getValue()).a(result);
    }
}
