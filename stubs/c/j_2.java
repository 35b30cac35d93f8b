// Stand-in for androidx.core.os.BundleCompat's API 33 impl (R8 name): b reads an ActivityResult.
package c;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static f.a_2 b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
