// Stand-in for three classes R8 merged into androidx.lifecycle.z0_2: okhttp3.Request.Builder (holds the
// real builder; h is the url), androidx.lifecycle.ViewModelLazy (new z0_2(0); h the view-model class,
// i/j/k the store, factory and extras producers; getValue) and Compose's MultiParagraphIntrinsics
// (5-argument constructor; c() hasStaleResolvedFonts).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class z0_2 {
    /** url (Request.Builder) or view-model class (ViewModelLazy) */
    public Object h;
    public final Request.Builder real;
    /** ViewModelLazy: store, factory and extras producers */
    public Object i;
    public Object j;
    public Object k;
    private Object cached;
    /** MultiParagraphIntrinsics: text, style, placeholders, density, font resolver */
    public final Object[] paragraph;

    public z0_2() {
        this(new Request.Builder(), null);
    }

    public z0_2(Request.Builder real, HttpUrl url) {
        this.real = real;
        this.h = url;
        this.paragraph = null;
    }

    /** ViewModelLazy; the producers are set on the fields. */
    public z0_2(int kind) {
        this.real = null;
        this.paragraph = null;
    }

    /** MultiParagraphIntrinsics */
    public z0_2(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
        this.real = null;
        this.paragraph = new Object[] {text, style, placeholders, density, fontResolver};
    }

    /** header */
    public z0_2 t(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method */
    public z0_2 v(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    /** build */
    public Request w() {
        return real.url((HttpUrl) h).build();
    }

    /** ViewModelLazy.getValue: the view model from the store, made by the factory on first use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) i).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) j).invoke();
            CreationExtras extras = (CreationExtras) ((Function0) k).invoke();
            cached = ViewModelProvider.Companion.create(store, factory, extras).get((KClass) h);
        }
        return cached;
    }

    /** hasStaleResolvedFonts: fonts are not resolved here (no text measuring), so none go stale. */
    public boolean c() {
        return false;
    }
}
