/*
 * Holds a whole backup: a format string, an int version, app version, creation time, a passwords
 * flag, a settings map and six lists. The first constructor fixes format and version;
 * BackupFileSerializer.deserialize instead calls the second one with a mask of the elements it
 * read, which requires elements 2–11 and supplies defaults only for format and version. The static
 * childSerializers array holds lazily built serializers for elements 5–11, which
 * BackupFileSerializer fetches by index in both directions.
 */
package backup;

import app.providers.ProviderFactory;
import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupFile {
   /**
    * Companion whose serializer() returns BackupFileSerializer.INSTANCE.
    */
   public static final BackupFileCompanion Companion;
   public final String format;
   public final int version;
   public final String appVersion;
   public final long createdAt;
   public final boolean includesPasswords;
   /**
    * settings and the six lists below are always written and must be present when reading.
    */
   public final Map settings;
   public final List playlists;
   public final List epgSources;
   public final List channelPrefs;
   public final List groupPrefs;
   public final List favorites;
   public final List history;
   /** Lazily created serializers for the collection elements, indexed by element position. */
   public static final Lazy[] childSerializers;

   /**
    * Always stamps format "telteza-backup" and version 1. With these values the serializer omits
    * both unless b0 is true.
    */
   public BackupFile(String appVersion, long createdAt, boolean includesPasswords, Map settings, List playlists, List epgSources, List channelPrefs, List groupPrefs, List favorites, ArrayList history) {
      // appVersion, settings and the first five lists are checked for null; the remaining
      // arguments are primitives or history.
      Intrinsics.checkNotNullParameter(appVersion, "appVersion");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(playlists, "playlists");
      Intrinsics.checkNotNullParameter(epgSources, "epgSources");
      Intrinsics.checkNotNullParameter(channelPrefs, "channelPrefs");
      Intrinsics.checkNotNullParameter(groupPrefs, "groupPrefs");
      Intrinsics.checkNotNullParameter(favorites, "favorites");
      // These literals must stay equal to the ones in the mask constructor and in
      // BackupFileSerializer.serialize.
      this.format = "telteza-backup";
      this.version = 1;
      this.appVersion = appVersion;
      this.createdAt = createdAt;
      this.includesPasswords = includesPasswords;
      this.settings = settings;
      this.playlists = playlists;
      this.epgSources = epgSources;
      this.channelPrefs = channelPrefs;
      this.groupPrefs = groupPrefs;
      this.favorites = favorites;
      this.history = history;
   }

   /**
    * Used when deserializing: {@code seen} has one bit per element that was read; all but
    * {@code format} and {@code version} are required.
    */
   public BackupFile(int seen, String format, int version, String appVersion, long createdAt, boolean includesPasswords, Map settings, List playlists, List epgSources, List channelPrefs, List groupPrefs, List favorites, List history) {
      // 4092 covers bit values 4 through 2048, so every element except format (1) and version (2)
      // is required. Example: all twelve read gives 4095, and 4095 & 4092 = 4092 passes; without
      // history the mask is 2047, and 2047 & 4092 = 2044 raises the missing-field exception.
      if (4092 != (seen & 4092)) {
         SerialDescriptor descriptor = BackupFileSerializer.INSTANCE.getDescriptor();
         PluginExceptionsKt.throwMissingFieldException(seen, 4092, descriptor);
         // Not reached, since the call above throws.
         throw null;
      } else {
         // Absent format and version fall back to the first constructor's literals, so input
         // without them decodes as version 1.
         if ((seen & 1) == 0) {
            this.format = "telteza-backup";
         } else {
            this.format = format;
         }

         if ((seen & 2) == 0) {
            this.version = 1;
         } else {
            this.version = version;
         }

         // Required elements are stored as read; the mask check above guarantees each of them was
         // decoded.
         this.appVersion = appVersion;
         this.createdAt = createdAt;
         this.includesPasswords = includesPasswords;
         this.settings = settings;
         this.playlists = playlists;
         this.epgSources = epgSources;
         this.channelPrefs = channelPrefs;
         this.groupPrefs = groupPrefs;
         this.favorites = favorites;
         this.history = history;
      }
   }

   /**
    * Compares all twelve fields in declaration order, returning at the first mismatch; the map and
    * lists compare through their own equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BackupFile) {
         BackupFile that = (BackupFile)other;
         if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.includesPasswords != that.includesPasswords) {
            return false;
         } else if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlists, that.playlists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.epgSources, that.epgSources)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channelPrefs, that.channelPrefs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupPrefs, that.groupPrefs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.favorites, that.favorites)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.history, that.history);
         }
      } else {
         return false;
      }
   }

   /**
    * Starts from format.hashCode() * 31 and folds the other fields in declaration order with
    * HashCombiner and multiplier 31; history's hash is added last with no further multiply.
    */
   @Override
   public int hashCode() {
      int withFormat = this.format.hashCode() * 31;
      int withAppVersion = HashCombiner.combineString(HashCombiner.combineInt(this.version, withFormat, 31), 31, this.appVersion);
      int withFlags = HashCombiner.combineBoolean(HashCombiner.combineLong(this.createdAt, withAppVersion, 31), 31, this.includesPasswords);
      return HashCombiner.combineObject(
            HashCombiner.combineObject(
               HashCombiner.combineObject(
                  HashCombiner.combineObject(
                     HashCombiner.combineObject(
                        (this.settings.hashCode() + withFlags) * 31,
                        31,
                        this.playlists
                     ),
                     31,
                     this.epgSources
                  ),
                  31,
                  this.channelPrefs
               ),
               31,
               this.groupPrefs
            ),
            31,
            this.favorites
         )
         + this.history.hashCode();
   }

   /**
    * Includes the full toString of settings and of every list, so the result grows with the
    * backup's contents.
    */
   @Override
   public String toString() {
      return "BackupFile(format="
         + this.format
         + ", version="
         + this.version
         + ", appVersion="
         + this.appVersion
         + ", createdAt="
         + this.createdAt
         + ", includesPasswords="
         + this.includesPasswords
         + ", settings="
         + this.settings
         + ", playlists="
         + this.playlists
         + ", epgSources="
         + this.epgSources
         + ", channelPrefs="
         + this.channelPrefs
         + ", groupPrefs="
         + this.groupPrefs
         + ", favorites="
         + this.favorites
         + ", history="
         + this.history
         + ")";
   }

   static {
      Companion = new BackupFileCompanion();
      // Slots 0–4 stay null because those elements are strings or primitives whose serializers
      // BackupFileSerializer names directly. Slots 5–11 wrap a ProviderFactory as the initializer
      // of a Lazy in PUBLICATION mode, where concurrent first calls may each run the initializer
      // but all callers get the single value that was published.
      childSerializers = new Lazy[]{
         null,
         null,
         null,
         null,
         null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(19)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(20)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24))
      };
   }
}
