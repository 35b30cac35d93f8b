/*
 * Hands out the shared BEpgSourceSerializer instance for BEpgSource values.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BEpgSourceCompanion {
    public final KSerializer serializer() {
        return BEpgSourceSerializer.INSTANCE;
    }
}
