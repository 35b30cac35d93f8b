/*
 * Holds one immutable snapshot of the add-or-edit-playlist form: the source type and its fields,
 * import progress and result counts, errors and the connection-test state. Any change means
 * building a new instance, usually through copy$default, whose mask decides which fields keep the
 * old value. The mask constructor builds a starting form, with fixed defaults for progress, errors
 * and the test. equals and hashCode both cover all 27 fields in the same order, so two snapshots
 * are equal only when every field matches.
 */
package app.playlist2;

import app.iptv.ArchiveInfo;
import app.iptv.ImportFailure;
import app.iptv.XtreamAccount;
import app.ui.Format;
import app.util.HashCombiner;

/**
 * step, type, refresh and test must be non-null. hashCode calls hashCode on each of them directly,
 * and PlaylistValidator.validationError switches on type's ordinal.
 */
public final class AddPlaylistState {
   /**
    * Nullable. equals compares it through mc.j_2.b, and hashCode counts null as 0.
    */
   public final Long editId;
   public final String websiteNote;
   /**
    * The mask constructor sets this to TYPE when bit 4 is set, otherwise to DETAILS. equals
    * compares it with ==.
    */
   public final AddPlaylistStep step;
   public final PlaylistSource type;
   public final String name;
   public final String url;
   public final String server;
   public final String username;
   public final String password;
   public final String fileUri;
   public final String fileName;
   public final String epgUrl;
   public final String userAgent;
   /**
    * Compared by reference in equals. The mask constructor falls back to
    * ArchiveInfo.EVERY_24_HOURS when bit 8192 is set.
    */
   public final ArchiveInfo refresh;
   /**
    * Defaults to false under mask bit 16384 in the mask constructor.
    */
   public final boolean refreshOnStart;
   /**
    * prefixes and suffixes default to empty strings under mask bits 32768 and 65536.
    */
   public final String prefixes;
   public final String suffixes;
   public final boolean showAdvanced;
   /**
    * progressText, progressCount and both result counters start at "" and 0 in the mask
    * constructor, and change only by building a new instance.
    */
   public final String progressText;
   public final int progressCount;
   public final int resultChannels;
   public final int resultGroups;
   /**
    * Nullable. Bit 4194304 clears it in the mask constructor and keeps it in copy$default.
    */
   public final XtreamAccount account;
   public final ImportFailure error;
   public final String fieldError;
   /**
    * The mask constructor always starts this at false.
    */
   public final boolean saved;
   /**
    * The mask constructor seeds ConnectionTest(null, null, 7). Mask 7 sets bit 1, so running is
    * false and ok and message are null.
    */
   public final ConnectionTest test;

   /**
    * Stores each argument as given, with no checks. The caller owns any non-null rule above.
    */
   public AddPlaylistState(Long editId, String websiteNote, AddPlaylistStep step, PlaylistSource type, String name, String url, String server, String username, String password, String fileUri, String fileName, String epgUrl, String userAgent, ArchiveInfo refresh, boolean refreshOnStart, String prefixes, String suffixes, boolean showAdvanced, String progressText, int progressCount, int resultChannels, int resultGroups, XtreamAccount account, ImportFailure error, String fieldError, boolean saved, ConnectionTest test) {
      this.editId = editId;
      this.websiteNote = websiteNote;
      this.step = step;
      this.type = type;
      this.name = name;
      this.url = url;
      this.server = server;
      this.username = username;
      this.password = password;
      this.fileUri = fileUri;
      this.fileName = fileName;
      this.epgUrl = epgUrl;
      this.userAgent = userAgent;
      this.refresh = refresh;
      this.refreshOnStart = refreshOnStart;
      this.prefixes = prefixes;
      this.suffixes = suffixes;
      this.showAdvanced = showAdvanced;
      this.progressText = progressText;
      this.progressCount = progressCount;
      this.resultChannels = resultChannels;
      this.resultGroups = resultGroups;
      this.account = account;
      this.error = error;
      this.fieldError = fieldError;
      this.saved = saved;
      this.test = test;
   }

   // Each set bit in mask takes the default value instead of the argument.
   public AddPlaylistState(Long editId, PlaylistSource type, String name, String url, String server, String username, String password, String fileUri, String fileName, String userAgent, ArchiveInfo refresh, boolean refreshOnStart, String prefixes, String suffixes, XtreamAccount account, int mask) {
      // url and server always come from the arguments, because no bit is tested for them.
      // websiteNote, showAdvanced, the progress fields, error, fieldError and saved always start
      // null, false, "" or 0. Example: mask 5 sets bits 1 and 4, giving a null editId and step
      // TYPE, while type, name and the other masked fields come from the arguments.
      this((mask & 1) != 0 ? null : editId, null, (mask & 4) != 0 ? AddPlaylistStep.TYPE : AddPlaylistStep.DETAILS, (mask & 8) != 0 ? PlaylistSource.URL : type, (mask & 16) != 0 ? "" : name, url, server, (mask & 128) != 0 ? "" : username, (mask & 256) != 0 ? "" : password, (mask & 512) != 0 ? null : fileUri, (mask & 1024) != 0 ? null : fileName, (mask & 2048) != 0 ? "" : "http://", (mask & 4096) != 0 ? "" : userAgent, (mask & 8192) != 0 ? ArchiveInfo.EVERY_24_HOURS : refresh, (mask & 16384) != 0 ? false : refreshOnStart, (mask & 32768) != 0 ? "" : prefixes, (mask & 65536) != 0 ? "" : suffixes, false, "", 0, 0, 0, (mask & 4194304) != 0 ? null : account, null, null, false, new ConnectionTest(null, null, 7));
   }

   // Each set bit in mask keeps the value of state; the edit id is always kept.
   public static AddPlaylistState copy$default(AddPlaylistState state, String websiteNote, AddPlaylistStep step, PlaylistSource type, String name, String url, String server, String username, String password, String fileUri, String fileName, String epgUrl, String userAgent, ArchiveInfo refresh, boolean refreshOnStart, String prefixes, String suffixes, boolean showAdvanced, String progressText, int progressCount, int resultChannels, int resultGroups, XtreamAccount account, ImportFailure error, String fieldError, ConnectionTest test, int mask) {
      // Returns a new instance and leaves state unchanged. Bits follow field order: counting
      // editId as field 0, field k uses bit 2^k, so websiteNote is 2 and test is 67108864.
      // Example: mask 4 | 16 = 20 keeps step and name from state and takes every other parameter
      // from the arguments.
      return new AddPlaylistState(state.editId, (mask & 2) != 0 ? state.websiteNote : websiteNote, (mask & 4) != 0 ? state.step : step, (mask & 8) != 0 ? state.type : type, (mask & 16) != 0 ? state.name : name, (mask & 32) != 0 ? state.url : url, (mask & 64) != 0 ? state.server : server, (mask & 128) != 0 ? state.username : username, (mask & 256) != 0 ? state.password : password, (mask & 512) != 0 ? state.fileUri : fileUri, (mask & 1024) != 0 ? state.fileName : fileName, (mask & 2048) != 0 ? state.epgUrl : epgUrl, (mask & 4096) != 0 ? state.userAgent : userAgent, (mask & 8192) != 0 ? state.refresh : refresh, (mask & 16384) != 0 ? state.refreshOnStart : refreshOnStart, (mask & 32768) != 0 ? state.prefixes : prefixes, (mask & 65536) != 0 ? state.suffixes : suffixes, (mask & 131072) != 0 ? state.showAdvanced : showAdvanced, (mask & 262144) != 0 ? state.progressText : progressText, (mask & 524288) != 0 ? state.progressCount : progressCount, (mask & 1048576) != 0 ? state.resultChannels : resultChannels, (mask & 2097152) != 0 ? state.resultGroups : resultGroups, (mask & 4194304) != 0 ? state.account : account, (mask & 8388608) != 0 ? state.error : error, (mask & 16777216) != 0 ? state.fieldError : fieldError, (mask & 33554432) != 0 ? state.saved : true, (mask & 67108864) != 0 ? state.test : test);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddPlaylistState)) {
         return false;
      } else {
         AddPlaylistState state = (AddPlaylistState)other;
         if (!mc.j_2.b(this.editId, state.editId)) {
            return false;
         } else if (!mc.j_2.b(this.websiteNote, state.websiteNote)) {
            return false;
         } else if (this.step != state.step) {
            return false;
         } else if (this.type != state.type) {
            return false;
         } else if (!mc.j_2.b(this.name, state.name)) {
            return false;
         } else if (!mc.j_2.b(this.url, state.url)) {
            return false;
         } else if (!mc.j_2.b(this.server, state.server)) {
            return false;
         } else if (!mc.j_2.b(this.username, state.username)) {
            return false;
         } else if (!mc.j_2.b(this.password, state.password)) {
            return false;
         } else if (!mc.j_2.b(this.fileUri, state.fileUri)) {
            return false;
         } else if (!mc.j_2.b(this.fileName, state.fileName)) {
            return false;
         } else if (!mc.j_2.b(this.epgUrl, state.epgUrl)) {
            return false;
         } else if (!mc.j_2.b(this.userAgent, state.userAgent)) {
            return false;
         } else if (this.refresh != state.refresh) {
            return false;
         } else if (this.refreshOnStart != state.refreshOnStart) {
            return false;
         } else if (!mc.j_2.b(this.prefixes, state.prefixes)) {
            return false;
         } else if (!mc.j_2.b(this.suffixes, state.suffixes)) {
            return false;
         } else if (this.showAdvanced != state.showAdvanced) {
            return false;
         } else if (!mc.j_2.b(this.progressText, state.progressText)) {
            return false;
         } else if (this.progressCount != state.progressCount) {
            return false;
         } else if (this.resultChannels != state.resultChannels) {
            return false;
         } else if (this.resultGroups != state.resultGroups) {
            return false;
         } else if (!mc.j_2.b(this.account, state.account)) {
            return false;
         } else if (!mc.j_2.b(this.error, state.error)) {
            return false;
         } else if (!mc.j_2.b(this.fieldError, state.fieldError)) {
            return false;
         } else if (this.saved != state.saved) {
            return false;
         } else {
            return mc.j_2.b(this.test, state.test);
         }
      }
   }

   @Override
   public int hashCode() {
      Long editId = this.editId;
      // A null editId counts as 0, and each later step adds a field and multiplies by 31.
      int hash = (editId == null ? 0 : editId.hashCode()) * 31;
      String websiteNote = this.websiteNote;
      hash = (hash + (websiteNote == null ? 0 : websiteNote.hashCode())) * 31;
      hash = (this.step.hashCode() + hash) * 31;
      // type is mixed in first, then name through password are folded in one nested chain,
      // innermost first.
      hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.type.hashCode() + hash) * 31, 31, this.name), 31, this.url), 31, this.server), 31, this.username), 31, this.password);
      String fileUri = this.fileUri;
      hash = (hash + (fileUri == null ? 0 : fileUri.hashCode())) * 31;
      String fileName = this.fileName;
      hash = HashCombiner.combineString(HashCombiner.combineString((hash + (fileName == null ? 0 : fileName.hashCode())) * 31, 31, this.epgUrl), 31, this.userAgent);
      // refresh, refreshOnStart, prefixes, suffixes, showAdvanced and progressText follow in field
      // order, matching equals.
      hash = HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineBoolean((this.refresh.hashCode() + hash) * 31, 31, this.refreshOnStart), 31, this.prefixes), 31, this.suffixes), 31, this.showAdvanced), 31, this.progressText);
      // The three counters go in one per call, each with multiplier 31.
      hash = HashCombiner.combineInt(this.progressCount, hash, 31);
      hash = HashCombiner.combineInt(this.resultChannels, hash, 31);
      hash = HashCombiner.combineInt(this.resultGroups, hash, 31);
      XtreamAccount account = this.account;
      hash = (hash + (account == null ? 0 : account.hashCode())) * 31;
      ImportFailure error = this.error;
      hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
      String fieldError = this.fieldError;
      // Nullable account, error and fieldError each add 0 when null before saved is mixed in.
      hash = HashCombiner.combineBoolean((hash + (fieldError != null ? fieldError.hashCode() : 0)) * 31, 31, this.saved);
      // test is added without a final multiply, so it is the last term.
      return this.test.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AddPlaylistState(editId=");
      builder.append(this.editId);
      builder.append(", websiteNote=");
      builder.append(this.websiteNote);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", name=");
      Format.appendFields(builder, this.name, ", url=", this.url, ", server=");
      Format.appendFields(builder, this.server, ", username=", this.username, ", password=");
      Format.appendFields(builder, this.password, ", fileUri=", this.fileUri, ", fileName=");
      Format.appendFields(builder, this.fileName, ", epgUrl=", this.epgUrl, ", userAgent=");
      builder.append(this.userAgent);
      builder.append(", refresh=");
      builder.append(this.refresh);
      builder.append(", refreshOnStart=");
      builder.append(this.refreshOnStart);
      builder.append(", prefixes=");
      builder.append(this.prefixes);
      builder.append(", suffixes=");
      builder.append(this.suffixes);
      builder.append(", showAdvanced=");
      builder.append(this.showAdvanced);
      builder.append(", progressText=");
      builder.append(this.progressText);
      builder.append(", progressCount=");
      builder.append(this.progressCount);
      builder.append(", resultChannels=");
      builder.append(this.resultChannels);
      builder.append(", resultGroups=");
      builder.append(this.resultGroups);
      builder.append(", account=");
      builder.append(this.account);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", fieldError=");
      builder.append(this.fieldError);
      builder.append(", saved=");
      builder.append(this.saved);
      builder.append(", test=");
      builder.append(this.test);
      builder.append(")");
      return builder.toString();
   }
}
