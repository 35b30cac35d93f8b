/*
 * Reads an M3U playlist from an input stream and turns each stream line into a ChannelEntry. Each
 * entry goes to a ChannelEntryBatcher that shares this object's key set, pending rows, counter and
 * header. An #EXTM3U line stores its attributes in header.h and appends its guide URLs to epgUrls.
 * Values from #EXTINF, #EXTGRP and #EXTVLCOPT are held until the next non-comment line and then
 * reset. a() returns how many entries it passed on, or throws ParseException when the stream had
 * no header, no #EXTINF and no entries.
 */
package app.epg2;

import parser.ChannelEntry;
import parser.ParseException;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class M3uParser implements lc.c_2 {
    public final PlaylistImporter catchupParser;
    /**
     * Guide URLs from #EXTM3U lines are appended here. a() never clears it, so several header
     * lines add all of their URLs.
     */
    public final ArrayList epgUrls;
    /**
     * Its h field is replaced by each #EXTM3U attribute map. The batcher reads it, so a header
     * only affects entries that come after it.
     */
    public final mc.u_2 header;
    public final xc.z0_2 dbScope;
    public final long playlistId;
    /**
     * The key set, pending list, group lists, counter, offset, writer and callback are only handed
     * on to the batcher built in a().
     */
    public final HashSet seenIds;
    public final ArrayList pending;
    public final ArrayList excludedGroups;
    public final ArrayList includedGroups;
    public final mc.s_2 channelCounter;
    public final long timeOffset;
    public final StagingWriter batchWriter;
    public final lc.c_2 batchCallback;

    public M3uParser(PlaylistImporter catchupParser, ArrayList epgUrls, mc.u_2 header, xc.z0_2 dbScope, long playlistId, HashSet seenIds, ArrayList pending, ArrayList excludedGroups, ArrayList includedGroups, mc.s_2 channelCounter, long timeOffset, StagingWriter batchWriter, lc.c_2 batchCallback) {
        this.catchupParser = catchupParser;
        this.epgUrls = epgUrls;
        this.header = header;
        this.dbScope = dbScope;
        this.playlistId = playlistId;
        this.seenIds = seenIds;
        this.pending = pending;
        this.excludedGroups = excludedGroups;
        this.includedGroups = includedGroups;
        this.channelCounter = channelCounter;
        this.timeOffset = timeOffset;
        this.batchWriter = batchWriter;
        this.batchCallback = batchCallback;
    }

    @Override
    public final Object a(Object o) {
        try {
            InputStream stream = (InputStream) o;
            mc.u_2 header = this.header;
            // A new batcher per call, but its state lives in the shared objects, so keys and
            // counts continue across calls that reuse them.
            ChannelEntryBatcher batcher = new ChannelEntryBatcher(dbScope, playlistId, seenIds, pending, excludedGroups, includedGroups, channelCounter, timeOffset, catchupParser, header, batchWriter, batchCallback);
            // Reads through a 64 KiB buffer with the charset uc.a_2.a.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, uc.a_2.a), 65536);
            // These three decide the empty-input error. A stream of only blank lines, unrecognised
            // comments or rejected lines ends in ParseException.
            boolean sawHeader = false;
            boolean sawExtinf = false;
            int channelCount = 0;
            boolean firstLine = true;
            while (true) {
                // Tag state for the next stream line. It is re-initialised after every non-comment
                // line, so tags never carry over to a later stream.
                String extinf = null;
                String extGroup = null;
                String userAgent = null;
                String referrer = null;
                String line;
                while (true) {
                    // At end of input the number of entries passed on is returned from a() as an
                    // Integer.
                    String raw = reader.readLine();
                    if (raw == null) {
                        if (!sawHeader && !sawExtinf && channelCount == 0) {
                            throw new ParseException("Not an M3U playlist");
                        }
                        return channelCount;
                    }
                    if (firstLine) {
                        // Strip a byte order mark from the first line
                        if (raw.length() > 0 && raw.charAt(0) == '\ufeff') {
                            raw = raw.substring(1);
                        }
                        firstLine = false;
                    }
                    // Blank lines are skipped. The first line not starting with '#' leaves the
                    // inner loop and is handled as a possible stream line.
                    line = uc.m_2.g0(raw).toString();
                    if (line.length() == 0) {
                        continue;
                    }
                    if (line.charAt(0) != '#') {
                        break;
                    }
                    // The text after the seven-character tag is parsed into attributes by
                    // f8.r_2.I. The values of url-tvg, x-tvg-url and tvg-url are broken at ',' and
                    // passed through g0, and empty pieces are dropped. Example:
                    // url-tvg="a.xml,,b.xml" contributes a.xml and b.xml.
                    if (uc.t.z(line, "#EXTM3U", true)) {
                        String headerText = line.substring(7);
                        LinkedHashMap attributes = f8.r_2.I(headerText);
                        ArrayList declaredUrls = xb.l_2.y(new String[]{(String) attributes.get("url-tvg"),
                                (String) attributes.get("x-tvg-url"), (String) attributes.get("tvg-url")});
                        ArrayList splitUrls = new ArrayList<>();
                        int declaredCount = declaredUrls.size();
                        int index = 0;
                        while (index < declaredCount) {
                            Object item = declaredUrls.get(index);
                            index++;
                            xb.m_2.B(splitUrls, uc.m_2.X((String) item, new char[]{','}));
                        }
                        ArrayList trimmedUrls = new ArrayList<>(xb.n_2.y(splitUrls, 10));
                        int splitCount = splitUrls.size();
                        index = 0;
                        while (index < splitCount) {
                            Object item = splitUrls.get(index);
                            index++;
                            trimmedUrls.add(uc.m_2.g0((String) item).toString());
                        }
                        ArrayList nonEmptyUrls = new ArrayList<>();
                        int trimmedCount = trimmedUrls.size();
                        index = 0;
                        while (index < trimmedCount) {
                            Object item = trimmedUrls.get(index);
                            index++;
                            if (((String) item).length() > 0) {
                                nonEmptyUrls.add(item);
                            }
                        }
                        List urls = xb.m_2.E(nonEmptyUrls);
                        xb.m_2.B(this.epgUrls, urls);
                        // A later #EXTM3U line replaces this map, and with it the catchup
                        // fallbacks for entries after it.
                        header.h = attributes;
                        sawHeader = true;
                        continue;
                    }
                    // Only the latest #EXTINF before a stream line is kept; its text is parsed
                    // once the stream line arrives.
                    if (uc.t.z(line, "#EXTINF", true)) {
                        extinf = line;
                        sawExtinf = true;
                        continue;
                    }
                    // The #EXTGRP value is used when #EXTINF has no non-empty group-title, and
                    // also for bare URL lines. An empty value is stored as null.
                    if (uc.t.z(line, "#EXTGRP:", true)) {
                        String groupText = line.substring(8);
                        extGroup = uc.m_2.g0(groupText).toString();
                        if (extGroup.length() == 0) {
                            extGroup = null;
                        }
                        continue;
                    }
                    // An option with no '=' or with '=' as its first character is ignored. The key
                    // is lower-cased with Locale.ROOT so matching does not depend on the device
                    // locale.
                    if (uc.t.z(line, "#EXTVLCOPT:", true)) {
                        String optionText = line.substring(11);
                        String option = uc.m_2.g0(optionText).toString();
                        int separator = uc.m_2.K(option, '=', 0, 6);
                        if (separator > 0) {
                            String keyText = option.substring(0, separator);
                            String key = uc.m_2.g0(keyText).toString().toLowerCase(Locale.ROOT);
                            separator++;
                            String valueText = option.substring(separator);
                            String value = uc.m_2.g0(valueText).toString();
                            // Trim surrounding double quotes from the value
                            char[] quotes = {'"'};
                            int end = value.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            // Example: "Mozilla" in quotes gives Mozilla. A value made only of
                            // quotes moves start past end, so the result is empty and is stored as
                            // null.
                            while (start <= end) {
                                boolean isQuote = xb.l_2.j(quotes, value.charAt(!startFound ? start : end));
                                if (!startFound) {
                                    if (!isQuote) {
                                        startFound = true;
                                        continue;
                                    }
                                    start++;
                                    continue;
                                }
                                if (!isQuote) {
                                    break;
                                }
                                end--;
                            }
                            end++;
                            String unquoted = value.subSequence(start, end).toString();
                            if (unquoted.length() == 0) {
                                unquoted = null;
                            }
                            // Both spellings, http-referrer and http-referer, set the referrer,
                            // and other options are ignored. A later option with the same key
                            // overwrites an earlier one.
                            switch (key) {
                                case "http-user-agent":
                                    userAgent = unquoted;
                                    break;
                                case "http-referrer":
                                case "http-referer":
                                    referrer = unquoted;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                int schemeEnd = uc.m_2.L(line, "://", 0, false, 6);
                ChannelEntry entry;
                // A line counts as a stream only when the position found for "://" is from 2 to
                // 10. Any other line gives no entry, but it still uses up the held tags.
                if (2 <= schemeEnd && schemeEnd < 11) {
                    if (extinf != null) {
                        String info = uc.m_2.a0(':', extinf, "");
                        // Find the comma before the title, ignoring commas inside quoted attribute values
                        int length = info.length();
                        Character quote = null;
                        int comma = 0;
                        // Quote tracking begins only at a quote that directly follows '=', and
                        // ends at the same quote character. Example: for -1 tvg-name="A, B",News
                        // the comma inside the quotes is skipped and the title becomes News. With
                        // no such comma, comma is -1 and the title is empty.
                        while (true) {
                            if (comma >= length) {
                                comma = -1;
                                break;
                            }
                            char current = info.charAt(comma);
                            if (quote != null) {
                                if (current == quote.charValue()) {
                                    quote = null;
                                }
                            } else if (current != '"' && current != '\'') {
                                if (current == ',') {
                                    break;
                                }
                            } else if (comma > 0 && info.charAt(comma - 1) == '=') {
                                quote = current;
                            }
                            comma++;
                        }
                        String attributePart;
                        if (comma >= 0) {
                            attributePart = info.substring(0, comma);
                        } else {
                            attributePart = info;
                        }
                        String title;
                        if (comma >= 0) {
                            comma++;
                            String titleText = info.substring(comma);
                            title = uc.m_2.g0(titleText).toString();
                        } else {
                            title = "";
                        }
                        // Leading characters for which xb.w_2.n holds are dropped; if all of them
                        // do, nothing is left.
                        int attributeLength = attributePart.length();
                        int firstVisible = 0;
                        CharSequence withoutLeadingSpace;
                        while (true) {
                            if (firstVisible >= attributeLength) {
                                withoutLeadingSpace = "";
                                break;
                            }
                            if (!xb.w_2.n(attributePart.charAt(firstVisible))) {
                                withoutLeadingSpace = attributePart.subSequence(firstVisible, attributePart.length());
                                break;
                            }
                            firstVisible++;
                        }
                        // Skip the duration token that precedes the attributes
                        String trimmedPart = withoutLeadingSpace.toString();
                        int trimmedLength = trimmedPart.length();
                        int firstSpace = 0;
                        String attributeText;
                        // Text is kept from the first xb.w_2.n character on, so the first token is
                        // discarded. A part with no such character yields no attributes.
                        while (true) {
                            if (firstSpace >= trimmedLength) {
                                attributeText = "";
                                break;
                            }
                            if (xb.w_2.n(trimmedPart.charAt(firstSpace))) {
                                attributeText = trimmedPart.substring(firstSpace);
                                break;
                            }
                            firstSpace++;
                        }
                        // The whole map is kept on the entry so the batcher can read catchup keys
                        // from it.
                        LinkedHashMap attributes = f8.r_2.I(attributeText);
                        String tvgName = (String) attributes.get("tvg-name");
                        if (tvgName != null) {
                            if (uc.m_2.N(tvgName)) {
                                tvgName = null;
                            }
                        } else {
                            tvgName = null;
                        }
                        // The name is the title after the comma, else tvg-name, else the whole URL
                        // line.
                        String name = title.length() == 0 ? tvgName == null ? line : tvgName : title;
                        // A value from #EXTVLCOPT wins. Otherwise user-agent is tried, then
                        // http-user-agent, each skipped when uc.m_2.N rejects it.
                        if (userAgent == null) {
                            userAgent = (String) attributes.get("user-agent");
                            if (userAgent != null) {
                                if (uc.m_2.N(userAgent)) {
                                    userAgent = null;
                                }
                            } else {
                                userAgent = null;
                            }
                            if (userAgent == null) {
                                userAgent = (String) attributes.get("http-user-agent");
                                if (userAgent != null) {
                                    if (uc.m_2.N(userAgent)) {
                                        userAgent = null;
                                    }
                                } else {
                                    userAgent = null;
                                }
                            }
                        }
                        // Same precedence for the referrer: #EXTVLCOPT first, then the referrer
                        // attribute, then http-referrer.
                        if (referrer == null) {
                            referrer = (String) attributes.get("referrer");
                            if (referrer != null) {
                                if (uc.m_2.N(referrer)) {
                                    referrer = null;
                                }
                            } else {
                                referrer = null;
                            }
                            if (referrer == null) {
                                referrer = (String) attributes.get("http-referrer");
                                if (referrer != null) {
                                    if (uc.m_2.N(referrer)) {
                                        referrer = null;
                                    }
                                } else {
                                    referrer = null;
                                }
                            }
                        }
                        // tvg-id and tvg-logo that are empty after g0 become null.
                        String rawTvgId = (String) attributes.get("tvg-id");
                        String tvgId;
                        if (rawTvgId != null) {
                            tvgId = uc.m_2.g0(rawTvgId).toString();
                            if (tvgId.length() == 0) {
                                tvgId = null;
                            }
                        } else {
                            tvgId = null;
                        }
                        String rawLogo = (String) attributes.get("tvg-logo");
                        String logo;
                        if (rawLogo != null) {
                            logo = uc.m_2.g0(rawLogo).toString();
                            if (logo.length() == 0) {
                                logo = null;
                            }
                        } else {
                            logo = null;
                        }
                        String rawChannelNumber = (String) attributes.get("tvg-chno");
                        Integer channelNumber;
                        // tvg-chno is tried first. If it is absent or uc.t.A gives null for it,
                        // channel-number is used instead, and the batcher later replaces numbers
                        // of zero or below.
                        if (rawChannelNumber == null || (channelNumber = uc.t.A(uc.m_2.g0(rawChannelNumber).toString())) == null) {
                            String fallbackNumber = (String) attributes.get("channel-number");
                            if (fallbackNumber != null) {
                                channelNumber = uc.t.A(uc.m_2.g0(fallbackNumber).toString());
                            } else {
                                channelNumber = null;
                            }
                        }
                        // A group-title that is empty after g0 falls back to the #EXTGRP value,
                        // which may itself be null.
                        String rawGroup = (String) attributes.get("group-title");
                        String group;
                        if (rawGroup != null) {
                            group = uc.m_2.g0(rawGroup).toString();
                            if (group.length() == 0) {
                                group = null;
                            }
                            if (group == null) {
                                group = extGroup;
                            }
                        } else {
                            group = extGroup;
                        }
                        entry = new ChannelEntry(name, line, tvgId, tvgName, logo, channelNumber, group, userAgent, referrer, attributes);
                    } else {
                        // Without #EXTINF the name comes from c0 with '/' and then d0 with '?', or
                        // is the whole line if that is empty. No tvg-id, tvg-name, logo or number
                        // is set.
                        String lastSegment = uc.m_2.d0(uc.m_2.c0('/', line, line), '?');
                        String name = lastSegment.length() == 0 ? line : lastSegment;
                        entry = new ChannelEntry(name, line, null, null, null, null, extGroup, userAgent, referrer, xb.s_2.h);
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    // Entries reach the batcher one at a time, so batching and any stored writer
                    // failure surface inside this read loop.
                    batcher.a(entry);
                    channelCount++;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as ParseException and the reader's IOException leave a()
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
