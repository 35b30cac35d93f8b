// Stand-in for the text toolbar's TextClassifier holder (R8 name, androidx.compose.foundation.text.selection): built
// from (coroutine context, context, selection, toolbar); e the mutex that guards loading, f the loaded classifier.
package p0;

public final class o_2 {
    public final ac.h_2 a;
    public final android.content.Context b;
    public final q_2 c;
    public final a3.b_2 d;
    public final gd.a_2 e = new gd.c_2();
    public android.view.textclassifier.TextClassifier f;

    public o_2(ac.h_2 coroutineContext, android.content.Context context, q_2 selection, a3.b_2 toolbar) {
        this.a = coroutineContext;
        this.b = context;
        this.c = selection;
        this.d = toolbar;
    }
}
