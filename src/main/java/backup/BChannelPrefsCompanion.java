/*
 * Hands out the shared BChannelPrefsSerializer instance for BChannelPrefs values.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BChannelPrefsCompanion {
    public final KSerializer serializer() {
        return BChannelPrefsSerializer.INSTANCE;
    }
}
