/*
 * Describes one playlist source and its settings as an immutable value. It covers where the
 * playlist comes from, how it refreshes, name prefixes and suffixes, login details, account
 * figures and content counts. The full constructor sets all twenty-six fields. The mask
 * constructor fills the account, status and count fields with empty values and lets bits
 * substitute defaults for several arguments. equals and hashCode each cover every field in
 * full-constructor order, so adding a field means changing both of them along with toString.
 */
package app.data;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class PlaylistEntity {

    /**
     * Boxed Long and Integer fields such as this one use null for a value that is not known, and
     * the mask constructor leaves every account field null.
     */
    public final Long accountExpires;

    public final String accountStatus;

    public final Integer activeConnections;

    public final Long contentUpdated;

    public final String displayFileName;

    /**
     * The mask constructor forces this to true when bit 64 is set.
     */
    public final boolean enabled;

    public final boolean pinLocked;

    /**
     * This is 0 when the object is built through the mask constructor with bit 1 set.
     */
    public final long id;

    public final boolean isTrial;

    public final String lastError;

    /**
     * This is always null when the object is built through the mask constructor, whatever the
     * mask.
     */
    public final Long lastUpdated;

    public final Integer maxConnections;

    public final String name;

    /**
     * This is never null; the mask constructor substitutes an empty string for it with bit 4096,
     * and for nameSuffixes with bit 8192.
     */
    public final String namePrefixes;

    public final String nameSuffixes;

    public final String password;

    public final int refreshHours;

    public final boolean refreshOnStart;

    public final int seriesCount;

    public final String serverTimezone;

    public final int sortIndex;

    public final String source;

    public final String sourceType;

    public final String userAgent;

    public final String username;

    /**
     * The mask constructor sets both vodCount and seriesCount to 0.
     */
    public final int vodCount;

    public PlaylistEntity(long id, String name, String sourceType, String source, String displayFileName, String userAgent, boolean enabled, int refreshHours, boolean refreshOnStart, Long lastUpdated, String lastError, int sortIndex, String namePrefixes, String nameSuffixes, String username, String password, String accountStatus, Long accountExpires, Integer maxConnections, Integer activeConnections, boolean isTrial, String serverTimezone, int vodCount, int seriesCount, Long contentUpdated, boolean pinLocked) {
        // Only name, sourceType, source, namePrefixes and nameSuffixes are required, and a null
        // among them fails here with an exception naming the parameter; every other reference
        // field may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(namePrefixes, "namePrefixes");
        Intrinsics.checkNotNullParameter(nameSuffixes, "nameSuffixes");
        this.id = id;
        this.name = name;
        this.sourceType = sourceType;
        this.source = source;
        this.displayFileName = displayFileName;
        this.userAgent = userAgent;
        this.enabled = enabled;
        this.refreshHours = refreshHours;
        this.refreshOnStart = refreshOnStart;
        this.lastUpdated = lastUpdated;
        this.lastError = lastError;
        this.sortIndex = sortIndex;
        this.namePrefixes = namePrefixes;
        this.nameSuffixes = nameSuffixes;
        this.username = username;
        this.password = password;
        this.accountStatus = accountStatus;
        this.accountExpires = accountExpires;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
        this.serverTimezone = serverTimezone;
        this.vodCount = vodCount;
        this.seriesCount = seriesCount;
        this.contentUpdated = contentUpdated;
        this.pinLocked = pinLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity that = (PlaylistEntity) other;
        // Compares all twenty-six fields. Boxed and reference fields use Intrinsics.areEqual so
        // that two nulls match, and primitives use ==.
        return id == that.id
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(sourceType, that.sourceType)
                && Intrinsics.areEqual(source, that.source)
                && Intrinsics.areEqual(displayFileName, that.displayFileName)
                && Intrinsics.areEqual(userAgent, that.userAgent)
                && enabled == that.enabled
                && refreshHours == that.refreshHours
                && refreshOnStart == that.refreshOnStart
                && Intrinsics.areEqual(lastUpdated, that.lastUpdated)
                && Intrinsics.areEqual(lastError, that.lastError)
                && sortIndex == that.sortIndex
                && Intrinsics.areEqual(namePrefixes, that.namePrefixes)
                && Intrinsics.areEqual(nameSuffixes, that.nameSuffixes)
                && Intrinsics.areEqual(username, that.username)
                && Intrinsics.areEqual(password, that.password)
                && Intrinsics.areEqual(accountStatus, that.accountStatus)
                && Intrinsics.areEqual(accountExpires, that.accountExpires)
                && Intrinsics.areEqual(maxConnections, that.maxConnections)
                && Intrinsics.areEqual(activeConnections, that.activeConnections)
                && isTrial == that.isTrial
                && Intrinsics.areEqual(serverTimezone, that.serverTimezone)
                && vodCount == that.vodCount
                && seriesCount == that.seriesCount
                && Intrinsics.areEqual(contentUpdated, that.contentUpdated)
                && pinLocked == that.pinLocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between steps; each null field adds 0, so hashing stays consistent with areEqual for
        // nulls.
        int result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(Long.hashCode(id) * 31, 31, name), 31, sourceType), 31, source);
        result = (result + (displayFileName == null ? 0 : displayFileName.hashCode())) * 31;
        result = HashCombiner.addBoolean((result + (userAgent == null ? 0 : userAgent.hashCode())) * 31, 31, enabled);
        result = HashCombiner.addBoolean(HashCombiner.addInt(refreshHours, result, 31), 31, refreshOnStart);
        result = (result + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31;
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addInt(sortIndex, result, 31), 31, namePrefixes), 31, nameSuffixes);
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        result = (result + (accountStatus == null ? 0 : accountStatus.hashCode())) * 31;
        result = (result + (accountExpires == null ? 0 : accountExpires.hashCode())) * 31;
        result = (result + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        result = HashCombiner.addBoolean((result + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31, 31, isTrial);
        result = (result + (serverTimezone == null ? 0 : serverTimezone.hashCode())) * 31;
        result = HashCombiner.addInt(vodCount, result, 31);
        result = HashCombiner.addInt(seriesCount, result, 31);
        result = (result + (contentUpdated != null ? contentUpdated.hashCode() : 0)) * 31;
        // pinLocked is added last without a trailing multiply, which closes the chain.
        return Boolean.hashCode(pinLocked) + result;
    }

    @Override
    public final String toString() {
        // Format helpers open one StringBuilder and extend it with labelled pairs, and the
        // remaining fields are appended in the same order as equals.
        StringBuilder builder = Format.beginWithLongAndText(id, "PlaylistEntity(id=", ", name=", name);
        Format.appendTwoFields(builder, ", sourceType=", sourceType, ", source=", source);
        Format.appendTwoFields(builder, ", displayFileName=", displayFileName, ", userAgent=", userAgent);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", refreshHours=");
        builder.append(refreshHours);
        builder.append(", refreshOnStart=");
        builder.append(refreshOnStart);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(", sortIndex=");
        builder.append(sortIndex);
        Format.appendTwoFields(builder, ", namePrefixes=", namePrefixes, ", nameSuffixes=", nameSuffixes);
        Format.appendTwoFields(builder, ", username=", username, ", password=", password);
        return builder.append(", accountStatus=").append(accountStatus).append(", accountExpires=").append(accountExpires)
                .append(", maxConnections=").append(maxConnections).append(", activeConnections=").append(activeConnections).append(", isTrial=")
                .append(isTrial).append(", serverTimezone=").append(serverTimezone).append(", vodCount=").append(vodCount)
                .append(", seriesCount=").append(seriesCount).append(", contentUpdated=").append(contentUpdated).append(", pinLocked=")
                .append(pinLocked).append(")").toString();
    }

    /** Set bits of mask make the matching arguments fall back to their defaults. */
    public PlaylistEntity(long id, String name, String sourceType, String source, String displayFileName, String userAgent, boolean enabled, int refreshHours, boolean refreshOnStart, String lastError, int sortIndex, String namePrefixes, String nameSuffixes, String username, String password, int mask) {
        // Each mask bit is 1 shifted left by the argument's position in the full constructor: 1
        // resets id to 0, 64 forces enabled to true, 256 forces refreshOnStart to false, 1024
        // clears lastError, and 4096 and 8192 empty the prefixes and suffixes. For example, mask
        // 65 (1 | 64) gives id 0 and enabled true and keeps every other argument. Substitution
        // happens before the required-field checks, so a null namePrefixes passes only when bit
        // 4096 is set. Other bits change nothing.
        this((mask & 1) != 0 ? 0L : id, name, sourceType, source, displayFileName, userAgent, (mask & 64) != 0 ? true : enabled, refreshHours, (mask & 256) != 0 ? false : refreshOnStart, null, (mask & 1024) != 0 ? null : lastError, sortIndex, (mask & 4096) != 0 ? "" : namePrefixes, (mask & 8192) != 0 ? "" : nameSuffixes, username, password, null, null, null, null, false, null, 0, 0, null, false);
    }
}
