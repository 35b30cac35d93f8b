/*
 * An immutable holder for one parsed playlist stream: each field is set once in the constructor,
 * with no checks.
 */
package parser;

import java.util.Map;

/** One stream entry of an M3U playlist: the #EXTINF title and attributes, the URL and the HTTP options. */
public final class ChannelEntry {
    public final String name;
    public final String url;
    public final String tvgId;
    public final String tvgName;
    public final String logo;
    /**
     * The channel number is a boxed Integer, so it can be null.
     */
    public final Integer channelNumber;
    public final String group;
    public final String userAgent;
    public final String referrer;
    /**
     * This is the caller's map itself, not a copy, so later changes to that map show through here.
     */
    public final Map<String, String> attributes;

    public ChannelEntry(String name, String url, String tvgId, String tvgName, String logo, Integer channelNumber,
            String group, String userAgent, String referrer, Map<String, String> attributes) {
        this.name = name;
        this.url = url;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.logo = logo;
        this.channelNumber = channelNumber;
        this.group = group;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.attributes = attributes;
    }
}
