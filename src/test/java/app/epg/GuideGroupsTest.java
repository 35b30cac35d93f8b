/*
 * Builds Playlist and ChannelGroup values with two small factories and passes them, with default
 * UserSettings, to the builder call in options(). It casts the result to a list of
 * GuideGroupOption and compares the labels in order, plus chosen selections and locked flags. The
 * cases cover one enabled playlist beside a disabled one, two enabled playlists, and none enabled.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.channels2.Selection;
import app.iptv.ArchiveInfo;
import app.iptv.ChannelGroup;
import app.iptv.ChannelGroupType;
import app.iptv.ContentKind2;
import app.iptv.Playlist;
import app.iptv.UrlSource;
import app.iptv.UserSettings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Job 18, TV guide: the group picker offers All channels, Favourites, Recently watched and the visible groups of enabled playlists. */
public class GuideGroupsTest {
    private static Playlist playlist(long id, String name, boolean enabled) {
        // Only the id, name and enabled flag vary, and the list address is built from the id.
        // Every other field is a fixed default.
        return new Playlist(id, name, new UrlSource("http://localhost/" + id + ".m3u"), null, enabled, ArchiveInfo.NEVER,
                false, null, null, 0, 0, 0, 0, 0, Collections.emptyList(), Collections.emptyList(), null);
    }

    private static ChannelGroup group(long playlistId, String name, boolean hidden, boolean locked) {
        // The channel count of 3 and the 0 stay fixed, and the content kind is the enum's first
        // constant. Only hidden and locked change between groups.
        return new ChannelGroup(playlistId, name, 3, 0, hidden, locked, ContentKind2.values()[0]);
    }

    /**
     * The result is not statically typed as this list, so the cast needs the unchecked
     * suppression.
     */
    @SuppressWarnings("unchecked")
    private static List<GuideGroupOption> options(List<Playlist> playlists, List<ChannelGroup> groups) {
        return (List<GuideGroupOption>) new GuideChannelsBuilder(4, null, 0).m(playlists, groups, new UserSettings(), null);
    }

    /**
     * Keeps the options' order, so assertEquals checks order as well as content.
     */
    private static List<String> labels(List<GuideGroupOption> options) {
        List<String> labels = new ArrayList<>();
        for (GuideGroupOption option : options) {
            labels.add(option.label);
        }
        return labels;
    }

    @Test
    public void onePlaylistListsItsVisibleGroupsAfterTheVirtualOnes() {
        // Sport is dropped because playlist 2 is disabled, and Adult is dropped because it is
        // hidden. Kids is locked but still listed. That leaves the three fixed entries followed by
        // News and Kids.
        List<GuideGroupOption> options = options(
                Arrays.asList(playlist(1, "Home", true), playlist(2, "Old", false)),
                Arrays.asList(group(1, "News", false, false), group(1, "Kids", false, true), group(1, "Adult", true, false),
                        group(2, "Sport", false, false)));
        assertEquals(Arrays.asList("All channels", "Favourites", "Recently watched", "News", "Kids"), labels(options));
        // The Favourites entry carries only its type, with no playlist or group.
        assertEquals(new Selection(null, null, ChannelGroupType.FAVORITES), options.get(1).selection);
        // A real group's selection names its playlist and group and has no type.
        assertEquals(new Selection(1L, "News", null), options.get(3).selection);
        assertFalse(options.get(3).locked);
        assertTrue(options.get(4).locked);
    }

    @Test
    public void severalPlaylistsArePrefixedByTheirNames() {
        List<GuideGroupOption> options = options(
                Arrays.asList(playlist(1, "Home", true), playlist(2, "Work", true)),
                Arrays.asList(group(1, "News", false, false), group(2, "Sport", false, false)));
        // With two enabled playlists the first entry reads All playlists. Each playlist gets its
        // own All channels entry, followed by its groups, all prefixed with its name and a middle
        // dot.
        assertEquals(Arrays.asList("All playlists", "Favourites", "Recently watched", "Home \u00b7 All channels", "Home \u00b7 News",
                "Work \u00b7 All channels", "Work \u00b7 Sport"), labels(options));
        // Index 5 is "Work · All channels", so the selection has playlist 2, no group and type
        // ALL_CHANNELS.
        assertEquals(new Selection(2L, null, ChannelGroupType.ALL_CHANNELS), options.get(5).selection);
    }

    @Test
    public void withoutEnabledPlaylistsThereIsNothingToPick() {
        // With no enabled playlist, even the fixed entries are left out and the list is empty.
        assertTrue(options(Collections.singletonList(playlist(1, "Old", false)), Collections.emptyList()).isEmpty());
    }
}
