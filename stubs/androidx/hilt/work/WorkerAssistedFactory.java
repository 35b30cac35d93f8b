// Stand-in for androidx.hilt.work.WorkerAssistedFactory: builds one worker class from its parameters.
package androidx.hilt.work;

import android.content.Context;

public interface WorkerAssistedFactory<T> {
    T create(Context appContext, Object parameters);
}
