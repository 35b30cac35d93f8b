/*
 * Hands out the shared BHistorySerializer instance for BHistory values.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BHistoryCompanion {
    public final KSerializer serializer() {
        return BHistorySerializer.INSTANCE;
    }
}
