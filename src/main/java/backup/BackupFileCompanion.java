/*
 * Gives access to the single BackupFileSerializer instance for BackupFile.
 */
package backup;

import kotlinx.serialization.KSerializer;

public final class BackupFileCompanion {
   public KSerializer serializer() {
      return BackupFileSerializer.INSTANCE;
   }
}
