// Stand-in for androidx.hilt.work.HiltWorkerFactory (R8 name): workers by class name through their
// assisted factories.
package l4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;

import java.util.Map;

public final class a_2 {
    private final Map<String, ? extends javax.inject.Provider<?>> factories;

    public a_2(Map<String, ? extends javax.inject.Provider<?>> factories) {
        this.factories = factories;
    }

    /** createWorker: null when the class is not a Hilt worker. */
    public Object createWorker(Context appContext, String workerClassName, Object parameters) {
        javax.inject.Provider<?> provider = factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, parameters);
    }
}
