// Stand-in for androidx.hilt.work.HiltWorkerFactory (R8 name): workers by class name through their
// assisted factories (providers of WorkerAssistedFactory).
package l4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<?>> factories;

    public a_2(Map<String, ? extends javax.inject.Provider<?>> factories) {
        this.factories = factories;
    }

    /** Null when the class is not a Hilt worker (WorkManager then uses its default construction). */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters parameters) {
        javax.inject.Provider<?> provider = factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, parameters);
    }
}
