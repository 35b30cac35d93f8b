/*
 * Runs one blocking action per variant when b is called. Variant 0 passes a series id, an episode
 * id and the negated flag to a three-argument callback. Variant 1 downloads a URL with a
 * User-Agent header and returns whatever the parser builds from the body stream. It maps 401/403,
 * other unsuccessful codes and parser IllegalArgumentException to exceptions. With showDebug set,
 * it uses the lazily created client, times the read and logs a perf line. Any failure, checked or
 * not, propagates from b through sneakyThrow.
 */
package app.browse;

import android.os.SystemClock;
import android.util.Log;

import app.iptv.LoginFailed;
import app.iptv.Episode;
import app.iptv.NotAPlaylist;
import app.iptv.Series;
import app.net.ApiException;
import app.net.HttpStatusException;
import app.xtream.TimingInputStream;
import app.xtream.XtreamClient;

import java.io.Closeable;

public final class XtreamDownloadTask implements lc.a_2 {
    public final int variant;
    /**
     * Holds the callback (variant 0) or the XtreamClient (variant 1); skipSegment holds the Series
     * or the HttpUrl, and autoAdvance holds the Episode or the parser.
     */
    public final Object playbackSpeed;
    public final Object skipSegment;
    public final Object autoAdvance;
    /**
     * In variant 0, the current state that is negated before being passed on; in variant 1, it
     * turns on timing and logging.
     */
    public final boolean showDebug;

    public XtreamDownloadTask(lc.f_2 playbackSpeed, Series skipSegment, Episode autoAdvance, boolean showDebug) {
        variant = 0;
        this.playbackSpeed = playbackSpeed;
        this.skipSegment = skipSegment;
        this.autoAdvance = autoAdvance;
        this.showDebug = showDebug;
    }

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        lc.f_2 onToggle = (lc.f_2) this.playbackSpeed;
                        Series series = (Series) this.skipSegment;
                        Episode episode = (Episode) this.autoAdvance;
                        // With showDebug true, false is passed, so each call sends the opposite of
                        // the stored state.
                        onToggle.i(series.id, episode.episodeId, !this.showDebug);
                        return wb.z_2.a;
                    }
                default:
                    {
                        XtreamClient client = (XtreamClient) this.playbackSpeed;
                        okhttp3.HttpUrl url = (okhttp3.HttpUrl) this.skipSegment;
                        kotlin.jvm.functions.Function1 parser = (kotlin.jvm.functions.Function1) this.autoAdvance;
                        androidx.lifecycle.z0_2 requestBuilder = new androidx.lifecycle.z0_2();
                        requestBuilder.h = url;
                        requestBuilder.t("User-Agent", "IPTVimate/1.0 (Android)");
                        pd.b0_2 request = new pd.b0_2(requestBuilder);
                        boolean timed = this.showDebug;
                        // The timed path uses the lazily created client and the untimed path uses
                        // the plain client field.
                        okhttp3.OkHttpClient http = timed ? (okhttp3.OkHttpClient) client.lazyCache$delegate.getValue() : client.client;
                        pd.g0_2 response = new td.p_2(http.newCall(request.real)).e();
                        pd.i0_2 body = response.n;
                        int code = response.k;
                        Object result;
                        try {
                            // Checked before the general success test, so 401 or 403 yield
                            // LoginFailed rather than HttpStatusException; a 500 gives
                            // HttpStatusException(500).
                            if (code == 401 || code == 403) {
                                throw new ApiException(LoginFailed.INSTANCE);
                            }
                            if (!response.x) {
                                throw new HttpStatusException(code);
                            }
                            // Only exceptions raised from here on, including the parser's
                            // IllegalArgumentException, become NotAPlaylist; the status exceptions
                            // above are thrown before this try.
                            try {
                                if (timed) {
                                    // Timing starts after the call has already returned, so it
                                    // covers body reading and parsing only.
                                    long startNanos = System.nanoTime();
                                    TimingInputStream stream = new TimingInputStream(body.b());
                                    try {
                                        result = parser.invoke(stream);
                                    } catch (Throwable parseFailure) {
                                        // On a parse failure, the stream and failure go to
                                        // ae.h_2.m and the original throwable is rethrown;
                                        // stream.close runs only after the parser returns.
                                        ae.h_2.m(stream, parseFailure);
                                        throw parseFailure;
                                    }
                                    stream.close();
                                    // Log download duration, byte count, network wait and content encoding
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedNanos = System.nanoTime() - startNanos;
                                    long nanosPerMilli = 1000000;
                                    // Converts the elapsed nanos to ms and backdates the start.
                                    // For example, 250,000,000 ns gives start = now - 250, so the
                                    // logged figure is about 250 ms plus the little time spent
                                    // since.
                                    long startRealtime = elapsedRealtime - elapsedNanos / nanosPerMilli;
                                    long bytesRead = stream.bytesRead;
                                    // For example, 40,000,000 read nanos log as net_wait_ms=40.
                                    long netWaitMs = stream.readNanos / nanosPerMilli;
                                    pd.g0_2 networkResponse = response.p;
                                    String encoding;
                                    // Header read from the network response; a missing response or
                                    // header logs gzip=none.
                                    if (networkResponse == null
                                            || (encoding = pd.g0_2.g("Content-Encoding", networkResponse)) == null) {
                                        encoding = "none";
                                    }
                                    String extra = "bytes=" + bytesRead + " net_wait_ms=" + netWaitMs + " gzip=" + encoding;
                                    // extra always begins with bytes=, so the length check always
                                    // takes the concat branch and a space separates it from the
                                    // duration.
                                    Log.i("IPTVimatePerf",
                                            "xtream_download " + (SystemClock.elapsedRealtime() - startRealtime) + " ms"
                                            + (extra.length() == 0 ? "" : " ".concat(extra)));
                                } else {
                                    Closeable stream = body.b();
                                    try {
                                        result = parser.invoke(stream);
                                    } catch (Throwable parseFailure) {
                                        ae.h_2.m(stream, parseFailure);
                                        throw parseFailure;
                                    }
                                    stream.close();
                                }
                            } catch (IllegalArgumentException invalid) {
                                throw new ApiException(NotAPlaylist.INSTANCE);
                            }
                        } catch (Throwable requestFailure) {
                            // Any failure after the response exists passes the response to
                            // ae.h_2.m before rethrowing; close is called directly only once a
                            // result is obtained.
                            ae.h_2.m(response, requestFailure);
                            throw requestFailure;
                        }
                        response.close();
                        return result;
                    }
            }
        } catch (Throwable failure) {
            // Rethrows the failure as is. sneakyThrow always throws, so its return value is never
            // used.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Builds variant 1; here showDebug comes before the parser, unlike the order in the variant 0
     * constructor.
     */
    public XtreamDownloadTask(XtreamClient playbackSpeed, okhttp3.HttpUrl skipSegment, boolean showDebug, kotlin.jvm.functions.Function1 autoAdvance) {
        variant = 1;
        this.playbackSpeed = playbackSpeed;
        this.skipSegment = skipSegment;
        this.showDebug = showDebug;
        this.autoAdvance = autoAdvance;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
