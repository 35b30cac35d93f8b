/*
 * Hands out the shared BGroupPrefsSerializer instance for BGroupPrefs values.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BGroupPrefsCompanion {
    public final KSerializer serializer() {
        return BGroupPrefsSerializer.INSTANCE;
    }
}
