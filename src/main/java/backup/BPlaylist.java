/*
 * Holds one playlist entry of a backup as fourteen immutable fields, with value-based equals,
 * hashCode and toString. BPlaylistSerializer.deserialize records each element it reads as one bit
 * of a mask and passes that mask with the raw values to the second constructor, which rejects
 * input lacking id, name, type or source and substitutes defaults for every other element not
 * read. Those defaults must stay equal to the values BPlaylistSerializer.serialize compares
 * against when deciding to skip an element, otherwise writing an entry and reading it back would
 * change it.
 */
package backup;

import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Playlist entry of a backup file.
 */
@Serializable
public final class BPlaylist {
   public static final BPlaylistCompanion Companion = new BPlaylistCompanion();
   /**
    * id, name, type and source carry mask bits 1, 2, 4 and 8 and must be present when
    * deserializing; the ten fields after them are optional.
    */
   public final long id;
   public final String name;
   public final String type;
   public final String source;
   public final String fileName;
   public final String userAgent;
   public final boolean enabled;
   public final int refreshHours;
   public final boolean refreshOnStart;
   public final int sortIndex;
   public final String prefixes;
   public final String suffixes;
   public final String username;
   public final String password;

   public BPlaylist(long id, String name, String type, String source, String fileName, String userAgent, boolean enabled, int refreshHours, boolean refreshOnStart, int sortIndex, String prefixes, String suffixes, String username, String password) {
      // Only name, type, source, prefixes and suffixes are checked for null; fileName, userAgent,
      // username and password may be null.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(prefixes, "prefixes");
      Intrinsics.checkNotNullParameter(suffixes, "suffixes");
      this.id = id;
      this.name = name;
      this.type = type;
      this.source = source;
      this.fileName = fileName;
      this.userAgent = userAgent;
      this.enabled = enabled;
      this.refreshHours = refreshHours;
      this.refreshOnStart = refreshOnStart;
      this.sortIndex = sortIndex;
      this.prefixes = prefixes;
      this.suffixes = suffixes;
      this.username = username;
      this.password = password;
   }

   /**
    * Used when deserializing: {@code seen} has one bit per element that was read; the first four
    * are required, missing optional ones take their defaults.
    */
   public BPlaylist(int seen, long id, String name, String type, String source, String fileName, String userAgent, boolean enabled, int refreshHours, boolean refreshOnStart, int sortIndex, String prefixes, String suffixes, String username, String password) {
      // 15 covers bit values 1 to 8, one per required element. Example: seen = 7 (source never
      // read) gives 7 & 15 = 7, so the missing-field exception is raised; seen = 79 (the first
      // four plus enabled) gives 15 and passes, leaving the other optional fields at their
      // defaults.
      if (15 != (seen & 15)) {
         SerialDescriptor descriptor = BPlaylistSerializer.INSTANCE.getDescriptor();
         PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
         // Not reached, since the call above throws; ending the branch means the final fields need
         // no assignment on this path.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.type = type;
         this.source = source;
         // Each optional element k tests bit 1 << k, from 16 for fileName up to 8192 for password.
         // When the bit is clear the argument is ignored, as it only holds the decoder's
         // placeholder, and the default is stored.
         if ((seen & 16) == 0) {
            this.fileName = null;
         } else {
            this.fileName = fileName;
         }

         if ((seen & 32) == 0) {
            this.userAgent = null;
         } else {
            this.userAgent = userAgent;
         }

         if ((seen & 64) == 0) {
            // enabled defaults to true while the decoder's placeholder is false, so taking the
            // argument for an absent element would turn the entry off.
            this.enabled = true;
         } else {
            this.enabled = enabled;
         }

         if ((seen & 128) == 0) {
            // serialize omits refreshHours when it is 24, so an entry with 24 comes back through
            // this branch with the same value.
            this.refreshHours = 24;
         } else {
            this.refreshHours = refreshHours;
         }

         if ((seen & 256) == 0) {
            this.refreshOnStart = false;
         } else {
            this.refreshOnStart = refreshOnStart;
         }

         if ((seen & 512) == 0) {
            this.sortIndex = 0;
         } else {
            this.sortIndex = sortIndex;
         }

         if ((seen & 1024) == 0) {
            // Absent prefixes and suffixes become empty strings, not null, keeping them non-null
            // as the first constructor requires.
            this.prefixes = "";
         } else {
            this.prefixes = prefixes;
         }

         if ((seen & 2048) == 0) {
            this.suffixes = "";
         } else {
            this.suffixes = suffixes;
         }

         if ((seen & 4096) == 0) {
            this.username = null;
         } else {
            this.username = username;
         }

         if ((seen & 8192) == 0) {
            this.password = null;
         } else {
            this.password = password;
         }

      }
   }

   /**
    * Compares all fourteen fields in declaration order and returns at the first mismatch; the
    * strings go through Intrinsics.areEqual, so two nulls count as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BPlaylist) {
         BPlaylist that = (BPlaylist) other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userAgent, that.userAgent)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (this.refreshHours != that.refreshHours) {
            return false;
         } else if (this.refreshOnStart != that.refreshOnStart) {
            return false;
         } else if (this.sortIndex != that.sortIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.prefixes, that.prefixes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.suffixes, that.suffixes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the fields in the same order as equals, starting from Long.hashCode(id) * 31 and
    * passing 31 to every HashCombiner call; the four nullable strings are added inline,
    * contributing 0 when null.
    */
   @Override
   public int hashCode() {
      int withSource = HashCombiner.combineString(
         HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.source
      );
      String fileName = this.fileName;
      int withFileName = (withSource + (fileName == null ? 0 : fileName.hashCode())) * 31;
      String userAgent = this.userAgent;
      int withEnabled = HashCombiner.combineBoolean((withFileName + (userAgent == null ? 0 : userAgent.hashCode())) * 31, 31, this.enabled);
      int withRefresh = HashCombiner.combineBoolean(HashCombiner.combineInt(this.refreshHours, withEnabled, 31), 31, this.refreshOnStart);
      int withSuffixes = HashCombiner.combineString(
         HashCombiner.combineString(HashCombiner.combineInt(this.sortIndex, withRefresh, 31), 31, this.prefixes), 31, this.suffixes
      );
      String username = this.username;
      int withUsername = (withSuffixes + (username == null ? 0 : username.hashCode())) * 31;
      String password = this.password;
      // password is added last without a further multiply by 31.
      return withUsername + (password != null ? password.hashCode() : 0);
   }

   /**
    * Lists every field in declaration order as label=value pairs; the Format helpers handle the
    * string fields, and the boolean and int fields are appended directly.
    */
   @Override
   public String toString() {
      StringBuilder builder = Format.startFields(this.id, "BPlaylist(id=", ", name=", this.name);
      Format.addFields(builder, ", type=", this.type, ", source=", this.source);
      Format.addFields(builder, ", fileName=", this.fileName, ", userAgent=", this.userAgent);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", refreshHours=");
      builder.append(this.refreshHours);
      builder.append(", refreshOnStart=");
      builder.append(this.refreshOnStart);
      builder.append(", sortIndex=");
      builder.append(this.sortIndex);
      Format.addFields(builder, ", prefixes=", this.prefixes, ", suffixes=", this.suffixes);
      Format.addFields(builder, ", username=", this.username, ", password=", this.password);
      builder.append(")");
      return builder.toString();
   }
}
