// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (R8 name).
package f;

import android.support.v4.media.session.a_2;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 {
    public final ActivityResultCallback a;
    public final a_2 b;

    public b_2(ActivityResultCallback callback, a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
