/*
 * Holds one playlist row together with its channel, group, VOD and series counts as final fields.
 * equals and hashCode are built from every field in declaration order, and toString prints them in
 * that same order. The constructor takes all 25 values positionally, in field order.
 */
package app.db;

import app.ui.Format;
import mc.j_2;

public final class PlaylistWithCount {
    public final long id;
    public final String name;
    public final String sourceType;
    public final String source;
    public final String displayFileName;
    public final String userAgent;
    public final boolean enabled;
    public final int refreshHours;
    public final boolean refreshOnStart;
    /**
     * lastUpdated, accountExpires, maxConnections and activeConnections are boxed and may hold
     * null. hashCode maps a null in any of them to 0.
     */
    public final Long lastUpdated;
    public final String lastError;
    public final int sortIndex;
    public final String namePrefixes;
    public final String nameSuffixes;
    /**
     * channelCount and groupCount sit between nameSuffixes and username, and the constructor takes
     * them at that same point. Positional callers must follow this exact order.
     */
    public final int channelCount;
    public final int groupCount;
    public final String username;
    public final String password;
    public final String accountStatus;
    public final Long accountExpires;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final boolean isTrial;
    public final int vodCount;
    public final int seriesCount;

    public PlaylistWithCount(long id, String name, String sourceType, String source, String displayFileName, String userAgent,
                             boolean enabled, int refreshHours, boolean refreshOnStart, Long lastUpdated, String lastError, int sortIndex,
                             String namePrefixes, String nameSuffixes, int channelCount, int groupCount, String username, String password,
                             String accountStatus, Long accountExpires, Integer maxConnections, Integer activeConnections,
                             boolean isTrial, int vodCount, int seriesCount) {
        // Only these five reference arguments pass through j_2.f. They are also the five that
        // hashCode calls hashCode() on with no null guard; every other reference field is guarded
        // there.
        j_2.f(name, "name");
        j_2.f(sourceType, "sourceType");
        j_2.f(source, "source");
        j_2.f(namePrefixes, "namePrefixes");
        j_2.f(nameSuffixes, "nameSuffixes");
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
        this.channelCount = channelCount;
        this.groupCount = groupCount;
        this.username = username;
        this.password = password;
        this.accountStatus = accountStatus;
        this.accountExpires = accountExpires;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
        this.vodCount = vodCount;
        this.seriesCount = seriesCount;
    }

    /**
     * Returns true at once for the same reference, and false for null or any object that is not a
     * PlaylistWithCount.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaylistWithCount)) return false;
        PlaylistWithCount o = (PlaylistWithCount) obj;
        if (id != o.id) return false;
        // Reference fields go through j_2.b and primitives through !=. Fields are checked in
        // declaration order, and the method returns as soon as one differs.
        if (!j_2.b(name, o.name)) return false;
        if (!j_2.b(sourceType, o.sourceType)) return false;
        if (!j_2.b(source, o.source)) return false;
        if (!j_2.b(displayFileName, o.displayFileName)) return false;
        if (!j_2.b(userAgent, o.userAgent)) return false;
        if (enabled != o.enabled) return false;
        if (refreshHours != o.refreshHours) return false;
        if (refreshOnStart != o.refreshOnStart) return false;
        if (!j_2.b(lastUpdated, o.lastUpdated)) return false;
        if (!j_2.b(lastError, o.lastError)) return false;
        if (sortIndex != o.sortIndex) return false;
        if (!j_2.b(namePrefixes, o.namePrefixes)) return false;
        if (!j_2.b(nameSuffixes, o.nameSuffixes)) return false;
        if (channelCount != o.channelCount) return false;
        if (groupCount != o.groupCount) return false;
        if (!j_2.b(username, o.username)) return false;
        if (!j_2.b(password, o.password)) return false;
        if (!j_2.b(accountStatus, o.accountStatus)) return false;
        if (!j_2.b(accountExpires, o.accountExpires)) return false;
        if (!j_2.b(maxConnections, o.maxConnections)) return false;
        if (!j_2.b(activeConnections, o.activeConnections)) return false;
        if (isTrial != o.isTrial) return false;
        if (vodCount != o.vodCount) return false;
        return seriesCount == o.seriesCount;
    }

    /**
     * Uses the same 25 fields as equals, so equal objects get equal hashes. A field added to one
     * method must be added to the other.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping silently on int
        // overflow. For example, id 1 gives 1, and a name whose hash is h gives 31 + h.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + sourceType.hashCode();
        result = result * 31 + source.hashCode();
        // Nullable references add 0 when null, so a null displayFileName still advances the
        // running value by one multiplication.
        result = result * 31 + (displayFileName == null ? 0 : displayFileName.hashCode());
        result = result * 31 + (userAgent == null ? 0 : userAgent.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Integer.hashCode(refreshHours);
        result = result * 31 + Boolean.hashCode(refreshOnStart);
        result = result * 31 + (lastUpdated == null ? 0 : lastUpdated.hashCode());
        result = result * 31 + (lastError == null ? 0 : lastError.hashCode());
        result = result * 31 + Integer.hashCode(sortIndex);
        result = result * 31 + namePrefixes.hashCode();
        result = result * 31 + nameSuffixes.hashCode();
        result = result * 31 + Integer.hashCode(channelCount);
        result = result * 31 + Integer.hashCode(groupCount);
        result = result * 31 + (username == null ? 0 : username.hashCode());
        result = result * 31 + (password == null ? 0 : password.hashCode());
        result = result * 31 + (accountStatus == null ? 0 : accountStatus.hashCode());
        result = result * 31 + (accountExpires == null ? 0 : accountExpires.hashCode());
        result = result * 31 + (maxConnections == null ? 0 : maxConnections.hashCode());
        result = result * 31 + (activeConnections == null ? 0 : activeConnections.hashCode());
        result = result * 31 + Boolean.hashCode(isTrial);
        result = result * 31 + Integer.hashCode(vodCount);
        // Same step as the lines above with the operands reversed: the running value times 31,
        // plus seriesCount's hash.
        return Integer.hashCode(seriesCount) + (result * 31);
    }

    /**
     * Labels each value with its field name, in declaration order, closed by ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = Format.startBuilder(id, "PlaylistWithCount(id=", ", name=", name);
        Format.appendPairs(sb, ", sourceType=", sourceType, ", source=", source);
        Format.appendPairs(sb, ", displayFileName=", displayFileName, ", userAgent=", userAgent);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", refreshHours=");
        sb.append(refreshHours);
        sb.append(", refreshOnStart=");
        sb.append(refreshOnStart);
        sb.append(", lastUpdated=");
        sb.append(lastUpdated);
        sb.append(", lastError=");
        sb.append(lastError);
        sb.append(", sortIndex=");
        sb.append(sortIndex);
        Format.appendPairs(sb, ", namePrefixes=", namePrefixes, ", nameSuffixes=", nameSuffixes);
        sb.append(", channelCount=");
        sb.append(channelCount);
        sb.append(", groupCount=");
        sb.append(groupCount);
        // Prints username and password as they are held, beside the other fields.
        Format.appendPairs(sb, ", username=", username, ", password=", password);
        sb.append(", accountStatus=");
        sb.append(accountStatus);
        sb.append(", accountExpires=");
        sb.append(accountExpires);
        sb.append(", maxConnections=");
        sb.append(maxConnections);
        sb.append(", activeConnections=");
        sb.append(activeConnections);
        sb.append(", isTrial=");
        sb.append(isTrial);
        sb.append(", vodCount=");
        sb.append(vodCount);
        sb.append(", seriesCount=");
        sb.append(seriesCount);
        sb.append(")");
        return sb.toString();
    }
}
