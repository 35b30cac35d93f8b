// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name).
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 INSTANCE = new a_2();
    public static final a_2 b = INSTANCE;

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
