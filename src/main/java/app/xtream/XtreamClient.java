/*
 * Talks to an Xtream-style player_api server over OkHttp. Static helpers build API, EPG and
 * live-stream URLs from a server base plus credentials, normalise user-typed server addresses and
 * read loosely typed JSON values. Each request goes through executeRequest, which paces it with
 * the shared RateLimiter and hands the response to a parser such as XtreamResponseParser or
 * LiveStreamParser. authenticate turns the login response into an XtreamAccount or a
 * LoginException. Stream ids on the host test.test resolve from DemoData before a network URL is
 * built.
 */
package app.xtream;

import app.auth.LoginException;

import app.browse.XtreamDownloadTask;

import app.catalog.DemoData;
import app.catalog.Item;
import app.catalog.Show;

import app.epg2.StreamEntryBatcher;

import app.function.IndexedLambda;

import app.iptv.AccountErrors;
import app.iptv.AccountInactive;
import app.iptv.XtreamAccount;

import app.json.DtoMapper;

import app.lambda.ThisLambda;

import app.ui.LambdaBody;

import app.ui2.CaseLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class XtreamClient {
   /**
    * Matches a year from 1900 to 2099 inside parentheses, such as "(1999)"; group 1 holds the four
    * digits without the parentheses.
    */
   public static final Regex YEAR_PATTERN = new Regex("\\((19\\d{2}|20\\d{2})\\)");
   /**
    * Key names of a live-stream entry; ArraysKt.toSet keeps them in array order.
    */
   public static final Set LIVE_STREAM_FIELDS = ArraysKt.toSet(new String[]{"stream_type", "stream_id", "name", "num", "stream_icon",
         "epg_channel_id", "category_id", "tv_archive", "tv_archive_duration"});
   /**
    * Key names of a VOD entry, in the same form as LIVE_STREAM_FIELDS.
    */
   public static final Set VOD_STREAM_FIELDS = ArraysKt.toSet(new String[]{"stream_id", "name", "stream_icon", "rating", "added",
         "category_id", "container_extension", "year"});
   public final OkHttpClient client;
   /**
    * Parsers read this through their client reference to decode response bodies.
    */
   public final Json json;
   /**
    * The Lazy computes its value on first access, not in the constructor.
    */
   public final Lazy lazyCache$delegate;
   /**
    * RateLimiter.INSTANCE is one static object, so the pacing and concurrency limit in
    * executeRequest apply across all XtreamClient instances, not per client.
    */
   public final RateLimiter rateLimiter;

   public XtreamClient(OkHttpClient client) {
      super();
      this.client = client;
      this.json = t4.c_2.d(new IndexedLambda(12));
      this.lazyCache$delegate = LazyKt.lazy(new ThisLambda(8, this));
      this.rateLimiter = RateLimiter.INSTANCE;
   }

   /**
    * Appends player_api.php, then always username and password, then action when non-null, then
    * each pair in order; each Pair must hold two Strings or the casts fail. Example: action
    * "get_live_categories" with no pairs gives
    * player_api.php?username=..&password=..&action=get_live_categories, with OkHttp encoding the
    * values.
    */
   public static HttpUrl buildApiUrl(HttpUrl server, String username, String password, String action, Pair... params) {
      HttpUrl.Builder vaultUrl = server.newBuilder();
      vaultUrl.addPathSegment("player_api.php");
      vaultUrl.addQueryParameter("username", username);
      vaultUrl.addQueryParameter("password", password);
      if (action != null) {
         vaultUrl.addQueryParameter("action", action);
      }

      for (Pair param : params) {
         String name = (String)param.getFirst();
         String value = (String)param.getSecond();
         vaultUrl.addQueryParameter(name, value);
      }

      return vaultUrl.build();
   }

   /** Looks up a stream URL in the demo catalog; only the demo host has one. */
   public static String findTestStreamUrl(HttpUrl server, String id) {
      // The host comparison ignores case; any other host returns null at once, which lets
      // buildLiveStreamUrl fall through to the network URL.
      if (StringsKt.equals(server.host(), "test.test", true)) {
         Item channel = null;
         for (Item item : (Iterable<Item>)DemoData.demoItems) {
            if (Intrinsics.areEqual(item.id, id)) {
               channel = item;
               break;
            }
         }

         // A matching channel with a null url is not a result; the search then continues into the
         // movies.
         if (channel != null) {
            String url = channel.url;
            if (url != null) {
               return url;
            }
         }

         Item movie = null;
         for (Item item : (Iterable<Item>)DemoData.movieItems) {
            if (Intrinsics.areEqual(item.id, id)) {
               movie = item;
               break;
            }
         }

         if (movie != null) {
            return movie.url;
         }

         // Episodes of every show are flattened into one list so the id is matched across all
         // shows; the first match wins, as in the searches above.
         ArrayList episodes = new ArrayList<>();
         for (Show show : (Iterable<Show>)DemoData.shows) {
            CollectionsKt.addAll(episodes, show.episodes);
         }

         Item episode = null;
         for (Item item : (Iterable<Item>)episodes) {
            if (Intrinsics.areEqual(item.id, id)) {
               episode = item;
               break;
            }
         }

         if (episode != null) {
            return episode.url;
         }

         return null;
      }

      return null;
   }

   /**
    * Uses the same base and credentials as buildApiUrl but on xmltv.php with no action, returned
    * as a string.
    */
   public static String buildEpgUrl(HttpUrl server, String username, String password) {
      HttpUrl.Builder vaultUrl = server.newBuilder();
      vaultUrl.addPathSegment("xmltv.php");
      vaultUrl.addQueryParameter("username", username);
      vaultUrl.addQueryParameter("password", password);
      return vaultUrl.build().toString();
   }

   /**
    * Returns a primitive's text unless it is blank or the literal "null", which is also how
    * JsonNull reads. For an array, returns its first element when that is a non-blank primitive.
    * Objects, empty arrays and other shapes give null.
    */
   public static String asNonBlankString(JsonElement element) {
      if (element instanceof JsonPrimitive) {
         String content = ((JsonPrimitive)element).getContent();
         if (!StringsKt.isBlank(content) && !content.equals("null")) {
            return content;
         }
      } else if (element instanceof JsonArray) {
         JsonElement first = (JsonElement)CollectionsKt.firstOrNull((List)element);
         if (first != null) {
            JsonPrimitive primitive;
            if (first instanceof JsonPrimitive) {
               primitive = (JsonPrimitive)first;
            } else {
               primitive = null;
            }

            String content;
            if (primitive != null) {
               content = primitive.getContent();
            } else {
               content = null;
            }

            if (content != null && !StringsKt.isBlank(content)) {
               return content;
            }
         }
      }

      return null;
   }

   public static HttpUrl parseServerUrl(String input) {
      String trimmed = StringsKt.trimEnd(StringsKt.trim(input).toString(), new char[]{'/'});
      if (trimmed.length() != 0) {
         String withScheme;
         if (!StringsKt.startsWith(trimmed, "http://", true) && !StringsKt.startsWith(trimmed, "https://", true)) {
            withScheme = "http://".concat(trimmed);
         } else {
            withScheme = trimmed;
         }

         String url = StringsKt.trimEnd(StringsKt.removeSuffix(StringsKt.removeSuffix(withScheme, "/player_api.php"), "/get.php"), new char[]{'/'});

         try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            // With a null base the text must be a full absolute URL; anything OkHttp cannot parse
            // throws IllegalArgumentException, which becomes null.
            builder.parse$okhttp(null, url);
            return builder.build();
         } catch (IllegalArgumentException e) {
            return null;
         }
      }

      return null;
   }

   /** Parses "MM:SS" or "HH:MM:SS" into seconds. */
   public static Integer parseDuration(String text) {
      // Segments that are not integers after trimming are dropped before counting, so the number
      // of readable parts picks the format. Examples: "45:10" gives 2710 and "01:30:05" gives
      // 5405; a bare "90" or four parts give null.
      Iterable parts = StringsKt.split(text, new char[]{':'}, false, 0);
      ArrayList values = new ArrayList<>();
      for (String part : (Iterable<String>)parts) {
         Integer value = StringsKt.toIntOrNull(StringsKt.trim(part).toString());
         if (value != null) {
            values.add(value);
         }
      }

      switch (values.size()) {
         case 2:
            int minutes = ((Number)values.get(0)).intValue();
            return minutes * 60 + ((Number)values.get(1)).intValue();
         case 3:
            int hours = ((Number)values.get(0)).intValue();
            int hourMinutes = ((Number)values.get(1)).intValue();
            return hours * 3600 + hourMinutes * 60 + ((Number)values.get(2)).intValue();
         default:
            return null;
      }
   }

   /**
    * Demo-host ids return their DemoData URL. Every other case, including a demo id that is not
    * found, builds <server>/live/<username>/<password>/<streamId>.<extension>, so id 42 with
    * extension ts ends in /live/u/p/42.ts.
    */
   public static String buildLiveStreamUrl(HttpUrl server, String username, String password, String streamId, String extension) {
      String testUrl = findTestStreamUrl(server, streamId);
      if (testUrl != null) {
         return testUrl;
      } else {
         HttpUrl.Builder vaultUrl = server.newBuilder();
         vaultUrl.addPathSegment("live");
         vaultUrl.addPathSegment(username);
         vaultUrl.addPathSegment(password);
         vaultUrl.addPathSegment(streamId + "." + extension);
         return vaultUrl.build().toString();
      }
   }

   /**
    * Calls player_api.php with no action and reads the raw JSON through parser kind 3. A
    * non-object root, a missing user_info object or an auth other than 1 throws LoginException
    * with AccountErrors.INSTANCE. A status other than Active, compared case-insensitively and
    * defaulting to Active when absent, throws with AccountInactive. Other failures propagate
    * unchanged through sneakyThrow.
    */
   public final XtreamAccount authenticate(HttpUrl server, String username, String password) {
      try {
         JsonElement response = (JsonElement)this.executeRequest(buildApiUrl(server, username, password, null), false, new XtreamResponseParser(this, 3));
         JsonObject root;
         if (response instanceof JsonObject) {
            root = (JsonObject)response;
         } else {
            root = null;
         }

         AccountErrors invalidLogin = AccountErrors.INSTANCE;
         if (root == null) {
            throw new LoginException(invalidLogin);
         }

         Object userInfoElement = root.get("user_info");
         JsonObject userInfo;
         if (userInfoElement instanceof JsonObject) {
            userInfo = (JsonObject)userInfoElement;
         } else {
            userInfo = null;
         }

         if (userInfo == null) {
            throw new LoginException(invalidLogin);
         }

         Integer auth = DtoMapper.getInt(userInfo, "auth");
         if (auth == null || auth != 1) {
            throw new LoginException(invalidLogin);
         }

         String status = DtoMapper.getString(userInfo, "status");
         if (status == null) {
            status = "Active";
         }

         String expDate = DtoMapper.getString(userInfo, "exp_date");
         Long expiresAt;
         // exp_date is read as seconds and stored as milliseconds; a non-numeric, zero or negative
         // value gives null. Example: "100" gives 100000 and "0" gives null.
         if (expDate != null) {
            Long expirySeconds = StringsKt.toLongOrNull(expDate);
            if (expirySeconds != null) {
               if (expirySeconds <= 0L) {
                  expirySeconds = null;
               }

               if (expirySeconds != null) {
                  expiresAt = expirySeconds * 1000;
               } else {
                  expiresAt = null;
               }
            } else {
               expiresAt = null;
            }
         } else {
            expiresAt = null;
         }

         Integer maxConnections = DtoMapper.getInt(userInfo, "max_connections");
         Integer activeConnections = DtoMapper.getInt(userInfo, "active_cons");
         Integer trial = DtoMapper.getInt(userInfo, "is_trial");
         // Only an is_trial of exactly 1 counts; a missing or other value gives false.
         boolean isTrial = trial != null && trial == 1;
         if (!status.equalsIgnoreCase("Active")) {
            throw new LoginException(new AccountInactive(status));
         }

         Object serverInfoElement = root.get("server_info");
         JsonObject serverInfo;
         if (serverInfoElement instanceof JsonObject) {
            serverInfo = (JsonObject)serverInfoElement;
         } else {
            serverInfo = null;
         }

         // server_info is optional; without it the timezone is null rather than a failure.
         String timezone = serverInfo != null ? DtoMapper.getString(serverInfo, "timezone") : null;
         return new XtreamAccount(status, expiresAt, maxConnections, activeConnections, isTrial, timezone);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Limits how many requests are in flight with the semaphore and spaces their start times under
    * the lock. acquire sits before the try, so release in finally runs only after a permit was
    * taken. The value produced through the XtreamDownloadTask, which holds url, streaming flag and
    * parser, is returned as Object, and each caller casts it to its parser's type.
    */
   public final Object executeRequest(HttpUrl url, boolean streaming, Function1 parser) {
      try {
         RateLimiter limiter = this.rateLimiter;
         XtreamDownloadTask task = new XtreamDownloadTask(this, url, streaming, parser);
         limiter.semaphore.acquire();
         try {
            // keeps at least 300 ms between consecutive requests
            synchronized (limiter.lock) {
               // The sleep happens while the lock is held, so other callers queue behind it.
               // Example: last start at 1000 ms and now 1100 ms gives a wait of 200.
               long wait = limiter.lastRequestTime + 300L - System.currentTimeMillis();
               if (wait > 0L) {
                  Thread.sleep(wait);
               }

               // Stamped after the sleep, so the next caller measures from this request's actual
               // start.
               limiter.lastRequestTime = System.currentTimeMillis();
            }

            return task.b();
         } finally {
            limiter.semaphore.release();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final List getLiveCategories(HttpUrl server, String username, String password) {
      // Kind 4 has no case of its own in XtreamResponseParser and reaches its default branch,
      // which builds the XtreamCategory list.
      return (List)this.executeRequest(buildApiUrl(server, username, password, "get_live_categories"), false, new XtreamResponseParser(this, 4));
   }

   /**
    * Runs in streaming mode with a LiveStreamParser bound to batcher; the parser's numeric result
    * is unboxed and discarded.
    */
   public final void getLiveStreams(HttpUrl server, String username, String password, StreamEntryBatcher batcher) {
      ((Number)this.executeRequest(buildApiUrl(server, username, password, "get_live_streams"), true, new LiveStreamParser(batcher))).intValue();
   }

   /**
    * On the demo host, returns a LambdaBody. Otherwise builds the base once and hands it with the
    * extension and credentials to the returned CaseLambda.
    */
   public final Function1 getStreamSource(HttpUrl server, String username, String password, String extension) {
      if (StringsKt.equals(server.host(), "test.test", true)) {
         return new LambdaBody(this, server, username, password, extension);
      }

      HttpUrl.Builder vaultUrl = server.newBuilder();
      vaultUrl.addPathSegment("live");
      vaultUrl.addPathSegment(username);
      vaultUrl.addPathSegment(password);
      // An empty last segment leaves a trailing slash, giving a base like .../live/u/p/.
      vaultUrl.addPathSegment("");
      String baseUrl = vaultUrl.build().toString();
      return new CaseLambda(baseUrl, extension, this, server, username, password);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
