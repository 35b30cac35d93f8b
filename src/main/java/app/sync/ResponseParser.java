/*
 * Turns the HTTP status code, response body and Retry-After header text of portal calls into
 * result objects. Each entry point first runs parseJsonObject on the body and reads a lowercase
 * code from the error field, or from status when error is absent. parseError maps that code and
 * the status code to an ActivationResult. parsePlaylistsResponse maps them to a LoadResult and
 * builds each playlist through parsePlaylist. In both rate-limit branches a value from
 * parseRetryAfter on the body wins over the header, and jsonParser and DATE_FORMATS are static
 * finals shared by every call.
 */
package app.sync;

import app.convert.ValueConverter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.iptv.ActivationResult;
import app.iptv.BadRequest;
import app.iptv.Failed;
import app.iptv.Forbidden;
import app.iptv.KeyMismatch;
import app.iptv.LimitReached;
import app.iptv.LoadResult;
import app.iptv.NotFound;
import app.iptv.NotPurchased;
import app.iptv.Ok;
import app.iptv.PlaylistType;
import app.iptv.PortalPlaylist;
import app.iptv.Protected;
import app.iptv.RateLimitedResult;
import app.iptv.RetryLater;
import app.iptv.ServerError;
import app.iptv.TokenUsed;
import app.iptv.Unavailable;
import app.iptv.WrongPin;
import kotlin.Result;
import kotlin.ResultKt;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class ResponseParser {
    /**
     * Built once in the static initializer; within this class, only parseJsonObject uses it.
     */
    public static final kotlinx.serialization.json.Json jsonParser;
    /**
     * parseTimestamp tries these patterns in list order and returns at the first one that consumes
     * the whole string, so fuller patterns come before shorter ones, down to date only.
     */
    public static final List<String> DATE_FORMATS;

    static {
        jsonParser = t4.c_2.d(new ValueConverter(14));
        DATE_FORMATS = xb.l_2.h(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"});
    }

    /**
     * True when the protected field is a JSON primitive whose content is "1" or passes uc.t.s
     * against "true". A missing key, an array or an object gives false, and so does a JSON null,
     * since its content is the text null.
     */
    public static boolean isProtected(JsonObject json) {
        JsonElement value = (JsonElement) json.get("protected");
        if (value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            return uc.t.s(primitive.getContent(), "true", true) || Intrinsics.areEqual(primitive.getContent(), "1");
        }
        return false;
    }

    /**
     * Each branch matches either the HTTP status or the code text, so a 200 with
     * {"error":"token_used"} still yields TokenUsed. The checks run in a fixed order: 403 key
     * mismatch, 429, 400, 402, 409, 503, then ServerError. A 403 with some other code skips the
     * key-mismatch branch and falls through, so a 403 with "bad_request" gives BadRequest, and a
     * 403 with "other" gives ServerError(403, "other").
     */
    public static ActivationResult parseError(int statusCode, String body, String retryAfterHeader) {
        String status;
        JsonObject json = parseJsonObject(body);
        if (json != null) {
            status = getString(json, "error");
        } else {
            status = null;
        }
        if (status == null && json != null) {
            status = getString(json, "status");
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "KEY_MISMATCH"
        // matches in every locale.
        String lowerCase = status != null ? status.toLowerCase(Locale.ROOT) : null;
        String rawMessage;
        if (json != null) {
            rawMessage = getString(json, "message");
        } else {
            rawMessage = null;
        }
        // The message is kept only when it is non-null and uc.m_2.N returns false for it.
        // Otherwise it stays null, and the 400 and fallback branches may fill it from the error
        // field.
        String message = rawMessage != null && !uc.m_2.N(rawMessage) ? rawMessage : null;
        // A missing code counts as a key mismatch on 403, so a 403 with an empty or unparsable
        // body gives KeyMismatch(null, false).
        if (statusCode == 403 && (lowerCase == null || lowerCase.equals("key_mismatch"))) {
            String rebind;
            if (json != null) {
                // rebindAllowed is true only when the rebind field, after uc.m_2.g0 and
                // Locale.ROOT lowercasing, equals "allowed".
                String string = getString(json, "rebind");
                if (string != null) {
                    String string2 = uc.m_2.g0(string).toString();
                    if (string2 != null) {
                        rebind = string2.toLowerCase(Locale.ROOT);
                        return new KeyMismatch(message, Intrinsics.areEqual(rebind, "allowed"));
                    }
                }
            }
            // Reached when there is no JSON body or no usable rebind field, so rebindAllowed is
            // false.
            rebind = null;
            return new KeyMismatch(message, Intrinsics.areEqual(rebind, "allowed"));
        }

        if (statusCode != 429 && !Intrinsics.areEqual(lowerCase, "rate_limited")) {
            if (statusCode != 400 && !Intrinsics.areEqual(lowerCase, "bad_request")) {
                if (statusCode != 402 && !Intrinsics.areEqual(lowerCase, "not_purchased")) {
                    if (statusCode != 409 && !Intrinsics.areEqual(lowerCase, "token_used")) {
                        if (statusCode != 503 && !Intrinsics.areEqual(lowerCase, "verification_unavailable")) {
                            // When no message was kept, the error field doubles as the message, so
                            // a 500 with {"error":"boom"} gives ServerError(500, "boom").
                            if (message == null) {
                                if (json != null) {
                                    message = getString(json, "error");
                                } else {
                                    message = null;
                                }
                            }
                            return new ServerError(statusCode, message);
                        }

                        return Unavailable.INSTANCE;
                    }

                    return TokenUsed.INSTANCE;
                }

                return NotPurchased.INSTANCE;
            }

            if (message == null) {
                message = json != null ? getString(json, "error") : null;
            }
            return new BadRequest(message);
        }

        // The header is read only when the body has no retry_after that parseRetryAfter can turn
        // into a value. The header text then goes through uc.m_2.g0 and uc.t.B, so RetryLater may
        // still carry null.
        Long retryAfter = null;
        Long parsed;
        if (json != null && (parsed = parseRetryAfter(json)) != null) {
            retryAfter = parsed;
        } else if (retryAfterHeader != null) {
            String string4 = uc.m_2.g0(retryAfterHeader).toString();
            if (string4 != null) {
                retryAfter = uc.t.B(string4);
            }
        }
        return new RetryLater(retryAfter);
    }

    /**
     * Returns null when retry_after is missing or not a primitive. md.m_2.b is tried first, with
     * its nd.l_2 failure turned into null. After that the content goes to uc.s_2.p, and a Double
     * from it is cut toward zero by the long cast, so 2.9 becomes 2.
     */
    public static Long parseRetryAfter(JsonObject json) {
        Long retryAfter;
        Object value = json.get("retry_after");
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            try {
                retryAfter = md.m_2.b(primitive);
            } catch (nd.l_2 e) {
                retryAfter = null;
            }
            if (retryAfter == null) {
                Double number = uc.s_2.p(primitive.getContent());
                if (number != null) {
                    retryAfter = Long.valueOf((long) number.doubleValue());
                } else {
                    retryAfter = null;
                }
            }
            return retryAfter;
        }
        return null;
    }

    /**
     * Returns null for a null body, for a body that uc.m_2.N rejects, for text that fails to
     * decode, and for JSON whose top level is not an object, such as "[1]".
     */
    public static JsonObject parseJsonObject(String body) {
        if (body != null) {
            String text;
            if (!uc.m_2.N(body)) {
                text = body;
            } else {
                text = null;
            }
            if (text != null) {
                Object result;
                try {
                    Json json = jsonParser;
                    JsonElement element = (JsonElement) json.decodeFromString(md.n_2.a, text);
                    if (element instanceof JsonObject) {
                        result = (JsonObject) element;
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    // Any Throwable from decoding is wrapped by ResultKt.createFailure and then
                    // mapped to null, so callers never see a parse exception.
                    result = ResultKt.createFailure(e);
                }
                if (result instanceof Result.Failure) {
                    return null;
                }
                return (JsonObject) result;
            }
        }
        return null;
    }

    /**
     * Accepts a primitive holding either an epoch number or a date string. JsonNull, arrays,
     * objects and text that is empty after uc.m_2.g0 give null.
     */
    public static Long parseTimestamp(JsonElement element) {
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        Long millis = null;

        if (primitive == null || (primitive instanceof JsonNull)) {
            return null;
        }
        String string = uc.m_2.g0(primitive.getContent()).toString();
        if (string.length() == 0) {
            return null;
        }
        // When uc.t.B yields a Long, it is read as an epoch value: 1700000000 is below 1e11 and
        // becomes 1700000000000, while 1700000000000 is kept as is.
        Long number = uc.t.B(string);
        if (number != null) {
            long longValue = number.longValue();
            // values below 1e11 are seconds, converted to milliseconds
            if (longValue < 100000000000L) {
                longValue *= 1000;
            }
            millis = Long.valueOf(longValue);
        }
        if (millis != null) {
            return millis;
        }
        // A trailing Z becomes +00:00, so text ending in :00Z is matched by the XXX patterns as
        // offset +00:00.
        Pattern compile = Pattern.compile("Z$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String normalized = compile.matcher(string).replaceAll("+00:00");
        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
        for (String format : DATE_FORMATS) {
            // A new SimpleDateFormat is built for each pattern and call because instances are not
            // thread-safe. UTC applies to patterns without an offset, and non-lenient parsing
            // rejects out-of-range fields such as month 13.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            simpleDateFormat.setLenient(false);
            ParsePosition parsePosition = new ParsePosition(0);
            Date parse = simpleDateFormat.parse(normalized, parsePosition);
            // The parse position must reach the end, otherwise the date-only pattern would accept
            // the first ten characters of a full timestamp. When no pattern matches, the method
            // returns null.
            if (parse != null && parsePosition.getIndex() == normalized.length()) {
                return Long.valueOf(parse.getTime());
            }
        }
        return null;
    }

    /**
     * Returns null when the element is not an object, or when its id is missing or empty after
     * uc.m_2.g0; every other field is optional.
     */
    public static PortalPlaylist parsePlaylist(JsonElement element) {
        JsonObject json;
        if (element instanceof JsonObject) {
            json = (JsonObject) element;
        } else {
            json = null;
        }
        if (json == null) {
            return null;
        }
        String rawId = getString(json, "id");
        if (rawId == null) {
            return null;
        }
        String id = uc.m_2.g0(rawId).toString();
        if (id == null || id.length() <= 0) {
            return null;
        }
        String rawType = getString(json, "type");
        String trimmedType;
        String lowerCase;
        if (rawType != null && (trimmedType = uc.m_2.g0(rawType).toString()) != null) {
            lowerCase = trimmedType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        PlaylistType playlistType;
        // After Locale.ROOT lowercasing, "M3U8" becomes m3u8 and maps to M3U. A missing or
        // unrecognised type gives UNKNOWN rather than dropping the playlist.
        if (lowerCase != null) {
            switch (lowerCase) {
                case "xtream":
                case "xtream_codes":
                case "xc":
                    playlistType = PlaylistType.XTREAM;
                    break;
                case "m3u":
                case "url":
                case "m3u8":
                    playlistType = PlaylistType.M3U;
                    break;
                default:
                    playlistType = PlaylistType.UNKNOWN;
                    break;
            }
        } else {
            playlistType = PlaylistType.UNKNOWN;
        }
        String name = getString(json, "name");
        String url = getString(json, "url");
        String epgUrl = getString(json, "epg_url");
        // epg is read only when epg_url is absent, null or not a primitive. A present epg_url that
        // uc.m_2.N rejects ends as null, without trying epg.
        if (epgUrl == null) {
            epgUrl = getString(json, "epg");
        }
        if (epgUrl == null || uc.m_2.N(epgUrl)) {
            epgUrl = null;
        }
        String server = getString(json, "server");
        String username = getString(json, "username");
        String password = getString(json, "password");
        boolean isProtectedPlaylist = isProtected(json);
        String rawPin = getString(json, "pin");
        String pin;
        // The pin is kept only for a protected playlist and only when it is non-empty after
        // uc.m_2.g0, so an unprotected entry never carries a pin.
        if (rawPin == null || (pin = uc.m_2.g0(rawPin).toString()) == null || !isProtected(json) || pin.length() <= 0) {
            pin = null;
        }
        return new PortalPlaylist(id, name, playlistType, url, epgUrl, server, username, password, isProtectedPlaylist, pin);
    }

    /**
     * Success needs a 2xx status, a JSON object body and the code "ok". Since error is read before
     * status, a 200 with {"error":"x","status":"ok"} is not a success. Anything else runs a fixed
     * chain, ending in Failed, so a 200 with an unparsable body gives Failed(200).
     */
    public static LoadResult parsePlaylistsResponse(int statusCode, String body, String retryAfterHeader) {
        String status;
        JsonObject json = parseJsonObject(body);
        if (json != null) {
            status = getString(json, "error");
        } else {
            status = null;
        }
        if (status == null) {
            if (json != null) {
                status = getString(json, "status");
            } else {
                status = null;
            }
        }
        String lowerCase = status != null ? status.toLowerCase(Locale.ROOT) : null;
        if (200 <= statusCode && statusCode < 300 && json != null && Intrinsics.areEqual(lowerCase, "ok")) {
            String rawId = getString(json, "id");
            String id;
            // An id that is missing or empty after uc.m_2.g0 is passed to Ok as null.
            if (rawId == null || (id = uc.m_2.g0(rawId).toString()) == null || id.length() <= 0) {
                id = null;
            }
            Object playlistsValue = json.get("playlists");
            Iterable playlists;
            if (playlistsValue instanceof JsonArray) {
                playlists = (JsonArray) playlistsValue;
            } else {
                playlists = null;
            }
            // A missing or non-array playlists value falls back to xb.r_2.h. Entries that
            // parsePlaylist rejects are dropped, so Ok can hold fewer playlists than the array
            // had.
            if (playlists == null) {
                playlists = xb.r_2.h;
            }
            ArrayList<PortalPlaylist> arrayList = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>) playlists) {
                PortalPlaylist portalPlaylist = parsePlaylist(element);
                if (portalPlaylist != null) {
                    arrayList.add(portalPlaylist);
                }
            }
            return new Ok(id, arrayList);
        }

        // The status code is checked before the code text here, so a 409 whose code is "protected"
        // still gives LimitReached.
        if (statusCode != 409 && !Intrinsics.areEqual(lowerCase, "limit_reached")) {
            // protected and wrong_pin match on the code text only, whatever the status.
            if (Intrinsics.areEqual(lowerCase, "protected")) {
                return Protected.INSTANCE;
            }
            if (Intrinsics.areEqual(lowerCase, "wrong_pin")) {
                return WrongPin.INSTANCE;
            }
            if (statusCode != 404 && !Intrinsics.areEqual(lowerCase, "not_found")) {
                if (statusCode != 429 && !Intrinsics.areEqual(lowerCase, "rate_limited")) {
                    // 403 maps to Forbidden only after every code-text check has failed, so a 403
                    // with not_found gives NotFound.
                    if (statusCode == 403) {
                        return Forbidden.INSTANCE;
                    }
                    return new Failed(statusCode);
                }

                Long retryAfter = null;
                Long parsed;
                if (json != null && (parsed = parseRetryAfter(json)) != null) {
                    retryAfter = parsed;
                } else if (retryAfterHeader != null) {
                    String string4 = uc.m_2.g0(retryAfterHeader).toString();
                    if (string4 != null) {
                        retryAfter = uc.t.B(string4);
                    }
                }
                return new RateLimitedResult(retryAfter);
            }
            return NotFound.INSTANCE;
        }

        return LimitReached.INSTANCE;
    }

    /**
     * Returns a primitive's content as text, so a number 5 or a boolean true comes back as "5" or
     * "true". A missing key, JsonNull, an array or an object gives null.
     */
    public static String getString(JsonObject json, String key) {
        JsonElement value = (JsonElement) json.get(key);
        if (value == null || value.equals(JsonNull.INSTANCE) || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
