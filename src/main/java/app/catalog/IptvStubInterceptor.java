/*
 * Answers HTTP requests for the test.test host from built-in demo data instead of the network, and
 * lets every other host proceed down the chain. intercept routes by path and, for the player API,
 * by credentials and the action query parameter to builders that turn DemoData lists into JSON or
 * an XMLTV guide string. Time-dependent fields come from the clock field, and item images are
 * linked through imageUrl, whose /img/ URLs come back through this same interceptor to serveImage
 * and the image source. Replies are built locally by buildResponse or buildBinaryResponse, with
 * jsonString and xmlEscape quoting text.
 */
package app.catalog;

import app.net.PlaceholderBitmapRenderer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Offline demo provider.
 *
 * Requests for the {@code test.test} host never reach the network: this
 * interceptor answers them with canned, deterministic data. Requests for any
 * other host are passed on unchanged.
 *
 *  - {@code /player_api.php} -> player API JSON (login, categories, streams, series and movie info);
 *  - {@code /xmltv.php}      -> programme guide for the demo channels;
 *  - {@code /img/...}        -> PNG images from the image source;
 *  - any other {@code test.test} path -> 404.
 */
public final class IptvStubInterceptor implements Interceptor {
    /**
     * Produces PNG bytes for an image request from its kind, id and version; when it is null,
     * image requests get a 404 instead.
     */
    public final PlaceholderBitmapRenderer imageSource;
    /**
     * Its result is cast to Number and treated as epoch milliseconds; builders divide by 1000
     * wherever the API carries seconds.
     */
    public final Function0 clock;

    public IptvStubInterceptor(PlaceholderBitmapRenderer imageSource) {
        this.clock = CurrentTimeMillisFunction.INSTANCE;
        this.imageSource = imageSource;
    }

    /**
     * The host check ignores case, but the path checks are case-sensitive suffix or prefix tests
     * on the encoded path, so a path such as /x/player_api.php also counts as the player API.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        List<Pair<String, String>> categories = DemoData.demoCategories;
        HttpUrl url = request.url();
        // Only this branch calls proceed, so a test.test request is always answered locally.
        if (!StringsKt.equals(url.host(), "test.test", true)) {
            return chain.proceed(request);
        }
        String path = url.encodedPath();
        if (!StringsKt.endsWith(path, "/player_api.php", false)) {
            // Checked in order: guide, then the /img/ prefix, then a 404 with an empty body for
            // anything else.
            return StringsKt.endsWith(path, "/xmltv.php", false) ? buildResponse(request, 200, toXmltv(), "application/xml") : StringsKt.startsWith(path, "/img/", false) ? serveImage(request, url.pathSegments()) : buildResponse(request, 404, "", "text/plain");
        }
        // Both values must equal test exactly; a missing or differently cased credential falls
        // through to the auth 0 reply.
        if (Intrinsics.areEqual(url.queryParameter("username"), "test") && Intrinsics.areEqual(url.queryParameter("password"), "test")) {
            String action = url.queryParameter("action");
            // Without an action the request is a login; the account expires one year from now.
            return buildResponse(request, 200, action != null ? switch (action.hashCode()) {
                // Each case is picked by the action's hash and then confirmed with equals, so an
                // unknown action, even one that shares a hash with a known name, gets an empty
                // JSON array.
                case -1898938855 -> !action.equals("get_vod_categories") ? "[]" : toJsonArray(DemoData.movieCategories);
                case -1772272919 -> !action.equals("get_live_streams") ? "[]" : toStreamsJson();
                case -1763161029 -> !action.equals("get_series_categories") ? "[]" : toJsonArray(DemoData.seriesCategories);
                case -1554065306 -> !action.equals("get_live_categories") ? "[]" : toJsonArray(categories);
                case -1071829491 -> !action.equals("get_series_info") ? "[]" : toSeriesInfo(url.queryParameter("series_id"));
                case -965365226 -> !action.equals("get_vod_streams") ? "[]" : toVodStreams(url.queryParameter("category_id"));
                case 252681835 -> !action.equals("get_vod_info") ? "[]" : toVodInfo(url.queryParameter("vod_id"));
                case 1174839168 -> !action.equals("get_series") ? "[]" : toSeriesList(url.queryParameter("category_id"));
                default -> "[]";
            } : "{\"user_info\":{\"username\":\"test\",\"auth\":1,\"status\":\"Active\",\"exp_date\":\"" + (((Number) this.clock.invoke()).longValue() + 31536000000L) / 1000 + "\",\"is_trial\":\"0\",\"active_cons\":\"0\",\"max_connections\":\"4\"},\"server_info\":{\"url\":\"test.test\",\"timezone\":\"UTC\"}}", "application/json");
        }
        // A failed login is still HTTP 200; the client has to read auth 0 from the body.
        return buildResponse(request, 200, "{\"user_info\":{\"auth\":0}}", "application/json");
    }

    /**
     * The first of each pair is inserted unescaped as the id and the second goes through
     * jsonString; the limit of -1 never truncates, and an empty list gives [].
     */
    public final String toJsonArray(List<Pair<String, String>> list) {
        return CollectionsKt.joinToString(list, ",", "[", "]", -1, "...", (Pair<String, String> p) -> "{\"category_id\":\"" + p.getFirst() + "\",\"category_name\":" + jsonString(p.getSecond()) + "}");
    }

    private String toStreamsJson() {
        Iterable channels = DemoData.demoItems;
        List<String> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
        int indexCounter = 0;
        for (Object element : channels) {
            int index = indexCounter;
            indexCounter++;
            // Throws if the running index wraps past Integer.MAX_VALUE, so num can never go
            // negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Item channel = (Item) element;
            // num is the 1-based position in DemoData.demoItems, e.g. the third channel gets 3.
            int num = index + 1;
            String name = channel.getName();
            String id = channel.getId();
            String nameJson = jsonString(name);
            String logoUrl = imageUrl("logo", id, channel.getName());
            String category = channel.getCategory();
            // epg_channel_id uses the same demo.<id> form as the channel ids in toXmltv, which is
            // how guide entries attach to these streams.
            StringBuilder json = new StringBuilder().append("{\"num\":").append(num).append(",\"name\":").append(nameJson).append(",\"stream_type\":\"live\",\"stream_id\":\"").append(id).append("\",\"stream_icon\":\"").append(logoUrl).append("\",\"epg_channel_id\":\"demo.").append(id).append("\",\"category_id\":\"").append(category);
            json.append("\",\"tv_archive\":0}");
            entries.add(json.toString());
        }
        return CollectionsKt.joinToString(entries, ",", "[", "]", -1, "...", null);
    }

    /**
     * The filter test does not look at the show, so the result is either every show or, for any
     * other category id, an empty array.
     */
    private String toSeriesList(String category) {
        Iterable shows = DemoData.shows;
        List<Object> matching = new ArrayList<>();
        for (Object element : shows) {
            // Every show belongs to the first series category.
            if (category == null || category.equals(((Pair) CollectionsKt.first(DemoData.seriesCategories)).getFirst())) {
                matching.add(element);
            }
        }
        List<String> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Object element : matching) {
            Show show = (Show) element;
            String id = show.getId();
            String name = show.getName();
            String nameJson = jsonString(name);
            String posterUrl = imageUrl("poster", id, name);
            String plotJson = jsonString(show.getPlot());
            int year = show.getYear();
            // last_modified is the current clock in seconds, so it changes between calls, and
            // category_id is always 21 whatever category was requested.
            entries.add("{\"series_id\":\"" + id + "\",\"name\":" + nameJson + ",\"cover\":\"" + posterUrl + "\",\"plot\":" + plotJson + ",\"genre\":\"Demo\",\"rating\":\"8\",\"releaseDate\":\"" + year + "-01-01\",\"category_id\":\"21\",\"last_modified\":\"" + (((Number) this.clock.invoke()).longValue() / 1000) + "\",\"backdrop_path\":[\"" + imageUrl("backdrop", id, name) + "\"]}");
        }
        return CollectionsKt.joinToString(entries, ",", "[", "]", -1, "...", null);
    }

    /**
     * A null or unknown series id finds no show and yields an episodes object with no seasons.
     */
    private String toSeriesInfo(String seriesId) {
        Show show = null;
        Iterator iterator = DemoData.shows.iterator();
        while (iterator.hasNext()) {
            Show candidate = (Show) iterator.next();
            if (candidate.getId().equals(seriesId)) {
                show = candidate;
                break;
            }
        }
        if (show == null) {
            return "{\"episodes\":{}}";
        }
        Iterable episodes = show.getEpisodes();
        List<String> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodes, 10));
        int indexCounter = 0;
        for (Object element : episodes) {
            int index = indexCounter;
            indexCounter++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Item episode = (Item) element;
            int num = index + 1;
            String id = episode.getId();
            String name = episode.getName();
            String nameJson = jsonString(name);
            // The suffix test is case-sensitive: only URLs ending exactly in .mp4 get mp4;
            // everything else is reported as m3u8.
            String extension = StringsKt.endsWith(episode.getUrl(), ".mp4", false) ? "mp4" : "m3u8";
            String plotJson = jsonString(episode.getPlot());
            // Minutes become seconds, e.g. 12 minutes gives 720.
            int duration = episode.getMinutes() * 60;
            String backdropUrl = imageUrl("backdrop", episode.getId(), episode.getName());
            StringBuilder json = new StringBuilder().append("{\"id\":\"").append(id).append("\",\"episode_num\":").append(num).append(",\"season\":1,\"title\":").append(nameJson).append(",\"container_extension\":\"").append(extension).append("\",\"info\":{\"plot\":").append(plotJson).append(",\"duration_secs\":");
            json.append(duration).append(",\"movie_image\":\"").append(backdropUrl).append("\"}}");
            entries.add(json.toString());
        }
        // All episodes are listed under season key 1, numbered from 1 in list order, while the
        // seasons array stays empty.
        return "{\"seasons\":[],\"info\":{\"name\":" + jsonString(show.getName()) + ",\"plot\":" + jsonString(show.getPlot()) + "},\"episodes\":{\"1\":" + CollectionsKt.joinToString(entries, ",", "[", "]", -1, "...", null) + "}}";
    }

    /**
     * A null category returns every movie; otherwise the category must match exactly.
     */
    private String toVodStreams(String category) {
        Iterable movies = DemoData.movieItems;
        List<Object> matching = new ArrayList<>();
        for (Object element : movies) {
            Item movie = (Item) element;
            if (category == null || Intrinsics.areEqual(movie.getCategory(), category)) {
                matching.add(element);
            }
        }
        List<String> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Object element : matching) {
            Item movie = (Item) element;
            // The clock is read per movie. For id 205, added = now - 5 * 3600 = now - 18,000;
            // Integer.parseInt needs a numeric id.
            long now = ((Number) this.clock.invoke()).longValue() / 1000;
            String id = movie.getId();
            String name = movie.getName();
            // Staggers the "added" times by id, one hour apart.
            long added = now - (Integer.parseInt(id) - 200) * 3600;
            String nameJson = jsonString(name);
            String posterUrl = imageUrl("poster", movie.getId(), movie.getName());
            String movieCategory = movie.getCategory();
            String extension = StringsKt.endsWith(movie.getUrl(), ".mp4", false) ? "mp4" : "m3u8";
            int year = movie.getYear();
            entries.add("{\"name\":" + nameJson + ",\"stream_type\":\"movie\",\"stream_id\":\"" + id + "\",\"stream_icon\":\"" + posterUrl + "\",\"rating\":\"7.5\",\"added\":\"" + added + "\",\"category_id\":\"" + movieCategory + "\",\"container_extension\":\"" + extension + "\",\"year\":\"" + year + "\"}");
        }
        return CollectionsKt.joinToString(entries, ",", "[", "]", -1, "...", null);
    }

    /**
     * A null or unknown id matches nothing and the reply is an empty object.
     */
    private String toVodInfo(String vodId) {
        Item item = null;
        Iterator iterator = DemoData.movieItems.iterator();
        while (iterator.hasNext()) {
            Item candidate = (Item) iterator.next();
            if (Intrinsics.areEqual(candidate.getId(), vodId)) {
                item = candidate;
                break;
            }
        }
        if (item == null) {
            return "{}";
        }
        String name = item.getName();
        String id = item.getId();
        String plotJson = jsonString(item.getPlot());
        int duration = item.getMinutes() * 60;
        int year = item.getYear();
        String posterUrl = imageUrl("poster", id, item.getName());
        String backdropUrl = imageUrl("backdrop", id, item.getName());
        String nameJson = jsonString(name);
        String extension = StringsKt.endsWith(item.getUrl(), ".mp4", false) ? "mp4" : "m3u8";
        StringBuilder json = new StringBuilder().append("{\"info\":{\"plot\":").append(plotJson).append(",\"genre\":\"Animation\",\"director\":\"Blender Foundation\",\"cast\":\"Open movie\",\"duration_secs\":");
        json.append(duration).append(",\"releasedate\":\"").append(year).append("-01-01\",\"rating\":\"7.5\",\"movie_image\":\"").append(posterUrl).append("\",\"backdrop_path\":[\"");
        json.append(backdropUrl).append("\"]},\"movie_data\":{\"stream_id\":\"").append(id).append("\",\"name\":").append(nameJson).append(",\"container_extension\":\"").append(extension).append("\"}}");
        return json.toString();
    }

    /**
     * Backslashes are doubled before quotes are escaped; the other order would double the
     * backslash just added for a quote. Example: a"b becomes "a\"b".
     */
    public static String jsonString(String value) {
        return "\"" + StringsKt.replace(StringsKt.replace(value, "\\", "\\\\", false), "\"", "\\\"", false) + "\"";
    }

    /**
     * The guide spans 144 half-hour slots, that is 72 hours, from one day back to two days ahead,
     * for every demo channel.
     */
    private String toXmltv() {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Guide starts on a half-hour boundary one day back.
        long start = ((((Number) this.clock.invoke()).longValue() / 1800000) * 1800000) - 86400000;
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<tv generator-info-name=\"Sample Player demo\">\n");
        // All channel elements are written before any programme element.
        for (Item channel : DemoData.demoItems) {
            sb.append("<channel id=\"demo." + channel.getId() + "\"><display-name>" + xmlEscape(channel.getName()) + "</display-name></channel>\n");
        }
        Iterable channels = DemoData.demoItems;
        int indexCounter = 0;
        for (Object element : channels) {
            int index = indexCounter;
            indexCounter++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Item channel = (Item) element;
            // 144 half-hour slots per channel, titles rotated per channel.
            int slot = 0;
            while (slot < 144) {
                long programmeStart = start + (slot * 1800000L);
                // Titles rotate by slot plus channel index, so channel 1 starts at Open movie hour
                // while channel 0 starts at Morning loop.
                String title = (String) CollectionsKt.listOf("Morning loop", "Open movie hour", "Test pattern", "Studio session", "Night loop", "Weekend special").get((slot + index) % 6);
                // Formatted in UTC, so each time ends with +0000; stop is always start plus 30
                // minutes, leaving no gaps between programmes.
                String startText = fmt.format(Long.valueOf(programmeStart));
                String stopText = fmt.format(Long.valueOf(programmeStart + 1800000));
                sb.append("<programme start=\"" + startText + "\" stop=\"" + stopText + "\" channel=\"demo." + channel.getId() + "\">");
                sb.append("<title>" + xmlEscape(title) + "</title><desc>" + xmlEscape("Demo programme on " + channel.getName() + ". Free test content for app review.") + "</desc></programme>\n");
                slot++;
            }
        }
        sb.append("</tv>\n");
        return sb.toString();
    }

    /**
     * Ampersands are replaced first so the entities produced for < and > are not escaped again.
     */
    public static String xmlEscape(String value) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(value, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false);
    }

    /**
     * For /img/poster/205.png?t=Name the segments give kind poster and id 205 (text before the
     * first dot), and version is the decoded t value; missing parts become empty strings.
     */
    private Response serveImage(Request request, List<String> pathSegments) {
        String kind = (String) CollectionsKt.getOrNull(pathSegments, 1);
        if (kind == null) {
            kind = "";
        }
        String fileName = (String) CollectionsKt.getOrNull(pathSegments, 2);
        if (fileName != null) {
            fileName = StringsKt.substringBefore(fileName, '.', fileName);
        }
        String id = fileName != null ? fileName : "";
        String queryParameter = request.url().queryParameter("t");
        String version = queryParameter == null ? "" : queryParameter;
        PlaceholderBitmapRenderer renderer = this.imageSource;
        // A missing image source gives a 404 rather than an error.
        return renderer != null ? buildBinaryResponse(request, 200, (byte[]) renderer.invoke(kind, id, version), "image/png") : buildResponse(request, 404, "", "text/plain");
    }

    /**
     * Only the name is URL-encoded (spaces become +); type and id are inserted as they are. The
     * name rides in t so the renderer receives it as the version.
     */
    public static String imageUrl(String type, String id, String name) {
        try {
            return "http://test.test/img/" + type + "/" + id + ".png?t=" + URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            throw sneakyThrow(e);
        }
    }

    /**
     * The status text is OK for 200 and Not found for any other code; this class only passes 200
     * and 404.
     */
    public static Response buildResponse(Request request, int code, String body, String contentTypeHeader) {
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .message(code == 200 ? "OK" : "Not found")
                .code(code)
                .body(ResponseBody.create(body, MediaType.get(contentTypeHeader)))
                .build();
    }

    /**
     * Same construction as buildResponse, but with raw bytes, used for PNG images.
     */
    private static Response buildBinaryResponse(Request request, int code, byte[] body, String contentTypeHeader) {
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .message(code == 200 ? "OK" : "Not found")
                .code(code)
                .body(ResponseBody.create(body, MediaType.get(contentTypeHeader)))
                .build();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape undeclared; the method never returns,
        // and its return type lets callers write throw so their catch block needs no return value.
        throw (T) thrown;
    }
}
