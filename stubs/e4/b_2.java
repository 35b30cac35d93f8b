// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name; datastore-preferences
// is an AAR): one preferences DataStore per name, in the app's files/datastore/<name>.preferences_pb, built with the
// served datastore-preferences-core.
package e4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private volatile DataStore<Preferences> instance;
    /** The application the instance belongs to (one per process on a device; a test host makes one per test). */
    private Context owner;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        DataStore<Preferences> store = instance;
        if (store == null || owner != app) {
            synchronized (this) {
                if (instance == null || owner != app) {
                    owner = app;
                    instance = PreferenceDataStoreFactory.INSTANCE.create(
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
                store = instance;
            }
        }
        return store;
    }
}
