/*
 * Tests PlaylistImporter.parseM3u directly, plus one playlist fetched over HTTP. The parse helpers
 * pass a fresh job with no parent, playlist id 7 and the lists of name prefixes and suffixes.
 * Parsed rows arrive through a batch callback that appends them to staged, and progress values
 * through a second callback that appends them to progress. The tests read those two lists to check
 * names, numbers, groups, per-channel HTTP options, catch-up fields, keys, the rejection of text
 * that is not a playlist, and batching.
 */
package app.epg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.ChannelStagingEntity;
import app.iptv.Parsing;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12 (M3U link) and the M3U parsing rules. */
@RunWith(RobolectricTestRunner.class)
public class M3uImportTest {
    /**
     * A synchronized list, so adds from batch callbacks are serialized whichever thread runs them.
     */
    private final List<ChannelStagingEntity> staged = Collections.synchronizedList(new ArrayList<>());
    private final List<Object> progress = new ArrayList<>();
    private final pd.z_2 client = app.catalog.DemoServerTest.client();
    private final com.telteza.core.database.IptvDatabase db =
            androidx.room.Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), com.telteza.core.database.IptvDatabase.class).build();
    private final PlaylistImporter importer = new PlaylistImporter(RuntimeEnvironment.getApplication(), db, client,
            guides(db, client));

    /**
     * The parser factory throws the checked XmlPullParserException, which a field initialiser of
     * this class cannot let escape, so it is rethrown unchecked.
     */
    private static EpgRepository guides(com.telteza.core.database.IptvDatabase db, pd.z_2 client) {
        try {
            return new EpgRepository((app.db.PageSync) db.getEpgDao(), org.xmlpull.v1.XmlPullParserFactory.newInstance(),
                    new app.fetch.EpgFetcher(client), new app.settings.SettingsRepository(RuntimeEnvironment.getApplication()),
                    new app.network.NetworkMonitor(RuntimeEnvironment.getApplication()), new xc.r_2(kotlinx.coroutines.Dispatchers.getIO()));
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    private PlaylistImporter.M3uResult parse(InputStream input, List<String> prefixes, List<String> suffixes) {
        // The batch callback returns how many rows it took, here all of them. The progress
        // callback returns Unit.INSTANCE because it implements a Kotlin function that returns
        // Unit.
        return importer.parseM3u(JobKt.Job(null), 7L, input, prefixes, suffixes, 1000L, batch -> {
            for (Object row : batch) {
                staged.add((ChannelStagingEntity) row);
            }
            return batch.size();
        }, p -> {
            progress.add(p);
            return Unit.INSTANCE;
        });
    }

    private PlaylistImporter.M3uResult parse(String text) {
        return parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), List.of(), List.of());
    }

    @Test
    public void playlistOverHttpImportsChannelsGroupsAndGuideUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        // The body starts with a byte-order mark before #EXTM3U, and url-tvg holds two URLs
        // separated by a comma and a space; the result lists both without the space.
        server.enqueue(new MockResponse().setBody("\ufeff#EXTM3U url-tvg=\"http://guide.example/a.xml, http://guide.example/b.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"news.uk\" tvg-logo=\"http://logo/n.png\" group-title=\"News\",UK: News One HD\n"
                + "http://streams.example/news1.m3u8\n"
                + "#EXTINF:-1 tvg-id=\"sport\" group-title=\"Sport\",UK: Sport\n"
                + "http://streams.example/sport.ts\n"
                + "#EXTINF:-1,Loose\n"
                + "http://streams.example/loose.ts\n"));
        server.start();
        try {
            pd.g0_2 response = client.b(new pd.b0_2(request(server.url("/list.m3u")))).e();
            PlaylistImporter.M3uResult result;
            try (InputStream body = response.n.b()) {
                // The prefix "UK: " and the suffix " HD" are stripped, so "UK: News One HD" is
                // stored as "News One" while originalName keeps the full text.
                result = parse(body, List.of("UK: "), List.of(" HD"));
            }
            response.close();
            assertEquals(3, result.getChannelCount());
            assertEquals(Arrays.asList("http://guide.example/a.xml", "http://guide.example/b.xml"), result.getEpgUrls());
            assertEquals(3, staged.size());
            ChannelStagingEntity news = staged.get(0);
            assertEquals("News One", news.name);
            assertEquals("UK: News One HD", news.originalName);
            assertEquals("News", news.groupName);
            assertEquals("news.uk", news.tvgId);
            assertEquals("http://logo/n.png", news.logoUrl);
            assertEquals("http://streams.example/news1.m3u8", news.streamUrl);
            assertEquals(7L, news.playlistId);
            // Without a number attribute the running number is used, counting from 1.
            assertEquals(1, news.number);
            assertEquals("Sport", staged.get(1).groupName);
            // The entry without a group-title falls into Uncategorized; position counts from 0, so
            // the third entry has 2.
            assertEquals("Uncategorized", staged.get(2).groupName);
            assertEquals(2, staged.get(2).position);
            assertEquals("IPTVimate/1.0 (Android)", server.takeRequest().getHeader("User-Agent"));
        } finally {
            server.shutdown();
        }
    }

    private static androidx.lifecycle.z0_2 request(okhttp3.HttpUrl url) {
        androidx.lifecycle.z0_2 builder = new androidx.lifecycle.z0_2();
        builder.h = url;
        return builder;
    }

    @Test
    public void textThatIsNotAPlaylistIsRejected() {
        try {
            // fail() throws AssertionError, which is an Error rather than an Exception, so it
            // escapes the catch and fails the test if parsing did not throw.
            parse("<html><body>Not found</body></html>\n");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof parser.ParseException);
        }
        // A header alone makes an empty but valid playlist.
        assertEquals(0, parse("#EXTM3U\n").getChannelCount());
    }

    @Test
    public void attributesNumbersGroupsAndHttpOptions() {
        // Traced entry by entry: the first has an empty name, a non-numeric tvg-chno and an empty
        // group-title, settled by tvg-name, channel-number, #EXTGRP and the two #EXTVLCOPT lines,
        // with the blank line skipped. The rtsp line without #EXTINF becomes a channel of its own,
        // "not a url" becomes none, and the last entry repeats the second.
        parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-chno=\"x\" channel-number=\"12\" tvg-name=\"Named\" group-title=\"\",\n"
                + "#EXTGRP:Films\n"
                + "#EXTVLCOPT:http-user-agent=\"Agent/1\"\n"
                + "#EXTVLCOPT:http-referer=http://ref.example/\n"
                + "\n"
                + "http://s/1.ts\n"
                + "#EXTINF:-1 tvg-chno=\"0\" group-title=\"Kids\" user-agent=\"Attr/2\" http-referrer=\"http://r2/\",Cartoons, \"the\" best\n"
                + "http://s/2.ts\n"
                + "rtsp://cam.example/live?x=1\n"
                + "not a url\n"
                + "#EXTINF:-1 group-title=\"Kids\",Cartoons, \"the\" best\n"
                + "http://s/3.ts\n");
        assertEquals(4, staged.size());
        ChannelStagingEntity first = staged.get(0);
        assertEquals("Named", first.name);
        // tvg-chno "x" is not a number, so channel-number gives 12.
        assertEquals(12, first.number);
        assertEquals("Films", first.groupName);
        // The quoted option value is stored without its quotes, and the unquoted referer as
        // written.
        assertEquals("Agent/1", first.userAgent);
        assertEquals("http://ref.example/", first.referrer);
        ChannelStagingEntity second = staged.get(1);
        // The name keeps every comma and quote after the comma that ends the attributes.
        assertEquals("Cartoons, \"the\" best", second.name);
        // tvg-chno 0 counts as missing: the running number (1-based) is used.
        assertEquals(2, second.number);
        assertEquals("Attr/2", second.userAgent);
        assertEquals("http://r2/", second.referrer);
        ChannelStagingEntity camera = staged.get(2);
        // The channel is named from the last path segment without its query, and no option from
        // the previous entry carries over.
        assertEquals("live", camera.name);
        assertNull(camera.userAgent);
        // The same name, tvg id and group get a numbered key of their own.
        assertTrue(!staged.get(3).channelKey.equals(second.channelKey));
    }

    @Test
    public void catchUpTypeDaysAndSource() {
        // The header's catch-up settings act as defaults for entries without their own, and an
        // entry's settings replace them.
        parse("#EXTM3U catchup=\"default\" catchup-days=\"3\" catchup-source=\"?utc={utc}\"\n"
                + "#EXTINF:-1,Header rules\n"
                + "http://s/1.ts\n"
                + "#EXTINF:-1 catchup=\"FLUSSONIC\" catchup-days=\"5\" catchup-source=\"http://own/{start}\",Own rules\n"
                + "http://s/2.ts\n"
                + "#EXTINF:-1 catchup-type=\"weird\",Unknown type\n"
                + "http://s/3.ts\n");
        assertEquals("default", staged.get(0).catchupType);
        assertEquals(3, staged.get(0).catchupDays);
        assertEquals("?utc={utc}", staged.get(0).catchupSource);
        // The upper-case type is stored lower-cased.
        assertEquals("flussonic", staged.get(1).catchupType);
        assertEquals(5, staged.get(1).catchupDays);
        assertEquals("http://own/{start}", staged.get(1).catchupSource);
        // An unrecognised catchup-type gives no type at all.
        assertNull(staged.get(2).catchupType);

        // Cleared so the next playlist's rows start at index 0.
        staged.clear();
        parse("#EXTM3U\n#EXTINF:-1 tvg-rec=\"2\",Recorded\nhttp://s/4.ts\n#EXTINF:-1 timeshift=\"0\",None\nhttp://s/5.ts\n");
        // tvg-rec gives the shift type with its value as the days; timeshift 0 gives no type and 0
        // days.
        assertEquals("shift", staged.get(0).catchupType);
        assertEquals(2, staged.get(0).catchupDays);
        assertNull(staged.get(1).catchupType);
        assertEquals(0, staged.get(1).catchupDays);
    }

    @Test
    public void largePlaylistsGoOutInBatchesOf2000() {
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (int i = 0; i < 4500; i++) {
            // i % 3 spreads the channels over groups G0, G1 and G2.
            text.append("#EXTINF:-1 group-title=\"G").append(i % 3).append("\",Channel ").append(i).append('\n')
                    .append("http://s/").append(i).append(".ts\n");
        }
        assertEquals(4500, parse(text.toString()).getChannelCount());
        assertEquals(4500, staged.size());
        // Of the 4500 rows, progress records the running totals after each full batch of 2000,
        // giving 2000 and 4000, and nothing for the 500 left over.
        assertEquals(Arrays.asList(new Parsing(2000), new Parsing(4000)), progress);
    }
}
