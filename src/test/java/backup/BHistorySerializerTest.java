/*
 * Encodes a BHistory with its serializer and decodes it back, checking that both fields survive. A
 * second test checks that JSON lacking watchedAt is refused with MissingFieldException, so
 * watchedAt has no default when a backup entry is read.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class BHistorySerializerTest {
    @Test
    public void historyEntryRoundTripsThroughItsBackupSerializer() {
        String json = Json.Default.encodeToString(BHistorySerializer.INSTANCE, new BHistory(1700000000000L, "xtream:42"));
        BHistory back = (BHistory) Json.Default.decodeFromString(BHistorySerializer.INSTANCE, json);
        assertEquals("xtream:42", back.key);
        assertEquals(1700000000000L, back.watchedAt);
    }

    @Test
    public void entryWithoutWatchedAtIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(BHistorySerializer.INSTANCE, "{\"key\":\"xtream:42\"}"));
    }
}
