/*
 * Implements DeviceApi by turning each device call into form parameters and handing a request
 * object to x_2.H together with the I/O context. Every method starts with the device's mac and
 * key, adds its own call-specific fields, serialises the builder into a string body, and returns
 * whatever x_2.H produces as its suspend result. The http client and session given to the
 * constructor are stored alongside a fixed clock and I/O context. deleteItem, addPlaylist and
 * resetKey cast their Continuation, so they require a ContinuationImpl.
 */
package app.sync;

import app.codec.ParamWriter;
import xc.r_2;
import xc.h0_2;
import app.convert.ValueConverter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.device.DeviceApi;
import app.device.DeviceInfo;
import app.form.ParamBuilder;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import app.iptv.DeviceIdentity;
import app.iptv.PlaylistType;
import app.iptv.PortalPlaylistRequest;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import app.reminder.LoadStateCoroutine;
import kotlin.jvm.internal.Intrinsics;
import ed.d_2;
import ed.e_2;
import app.settings2.DispatchLambda;
import kotlin.text.Regex;

public final class RemoteApiClient implements DeviceApi
{
    /**
     * Content type for JSON bodies, parsed once when the class loads, with an explicit UTF-8
     * charset.
     */
    public static final MediaType JSON_MEDIA_TYPE;
    /**
     * Time source that returns epoch milliseconds; the constructor always sets it to
     * EpochMillisFunction.INSTANCE.
     */
    public final Function0 clock;
    public final r_2 ioContext;
    public final pd.z_2 http;
    public final pd.v_2 session;
    
    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    }
    
    public RemoteApiClient(final pd.z_2 http, final pd.v_2 session) {
        // The clock and I/O context are fixed here rather than passed in, so only the http client
        // and session differ between instances.
        final EpochMillisFunction clock = EpochMillisFunction.INSTANCE;
        final e_2 dispatcher = h0_2.a;
        final d_2 io = d_2.j;
        // Fails fast on a null io before any field is assigned.
        Intrinsics.checkNotNullParameter(io, "io");
        this.http = http;
        this.session = session;
        this.clock = clock;
        this.ioContext = io;
    }
    
    @Override
    public final Object registerDevice(final DeviceIdentity deviceIdentity, final DeviceInfo deviceInfo, final boolean b, final Continuation continuation) {
        Intrinsics.checkNotNullParameter(deviceIdentity, "identity");
        final ParamBuilder paramBuilder = new ParamBuilder(5);
        ParamWriter.put(paramBuilder, "mac", deviceIdentity.mac);
        ParamWriter.put(paramBuilder, "key", deviceIdentity.key);
        // platform and version are constants, so every registration reports the same values
        // whatever the device.
        ParamWriter.put(paramBuilder, "platform", "direct");
        ParamWriter.put(paramBuilder, "model", deviceInfo.model);
        ParamWriter.put(paramBuilder, "version", "1.0.8");
        // rebind is written only when requested; when b is false the key is left out rather than
        // set to false. It goes straight into the content map as a JSON boolean primitive instead
        // of through ParamWriter.
        if (b) {
            final Boolean rebind = Boolean.TRUE;
            final JsonElement value = JsonElementKt.JsonPrimitive(rebind);
            final JsonElement previous = paramBuilder.content.put("rebind", value);
        }
        // For a call with b true, the body carries mac, key, platform, model, version and rebind;
        // with b false, it carries the first five only.
        final String body = paramBuilder.build().toString();
        // The parser and the name "device" are given to the request object, and the value x_2.H
        // returns becomes this call's result.
        final DispatchLambda parser = new DispatchLambda(16, this);
        final LoadStateCoroutine request = new LoadStateCoroutine(this, "device", body, parser, null, 2);
        return xc.x_2.H(this.ioContext, request, continuation);
    }
    
    @Override
    public final Object deleteItem(final DeviceIdentity deviceIdentity, final String s, final String s2, final Continuation continuation) {
        Intrinsics.checkNotNullParameter(deviceIdentity, "identity");
        Intrinsics.checkNotNullParameter(s, "id");
        final ParamBuilder paramBuilder = new ParamBuilder(5);
        ParamWriter.put(paramBuilder, "mac", deviceIdentity.mac);
        ParamWriter.put(paramBuilder, "key", deviceIdentity.key);
        ParamWriter.put(paramBuilder, "action", "delete");
        ParamWriter.put(paramBuilder, "id", s);
        // The pin is optional: when s2 is null the field is omitted and the delete is sent without
        // it.
        if (s2 != null) {
            ParamWriter.put(paramBuilder, "pin", s2);
        }
        final String body = paramBuilder.build().toString();
        // This cast throws ClassCastException unless the caller passed a ContinuationImpl.
        final ContinuationImpl abstractContinuation = (ContinuationImpl) continuation;
        // addPlaylist builds the same request class with the same extra arguments; only the body
        // differs.
        final androidx.lifecycle.q_2 request = new androidx.lifecycle.q_2(this, body, null, 11);
        return xc.x_2.H(this.ioContext, request, abstractContinuation);
    }
    
    @Override
    public final Object addPlaylist(final DeviceIdentity deviceIdentity, final PortalPlaylistRequest portalPlaylistRequest, final Continuation continuation) {
        Intrinsics.checkNotNullParameter(deviceIdentity, "identity");
        Intrinsics.checkNotNullParameter(portalPlaylistRequest, "p");
        final String name = portalPlaylistRequest.name;
        final ParamBuilder paramBuilder = new ParamBuilder(5);
        ParamWriter.put(paramBuilder, "mac", deviceIdentity.mac);
        ParamWriter.put(paramBuilder, "key", deviceIdentity.key);
        ParamWriter.put(paramBuilder, "action", "add");
        final PlaylistType type = portalPlaylistRequest.type;
        // Only XTREAM sends server, username and password; every other type takes the m3u branch
        // and sends a url instead.
        switch (type) {
            case XTREAM: {
                ParamWriter.put(paramBuilder, "type", "xtream");
                ParamWriter.put(paramBuilder, "name", name);
                ParamWriter.put(paramBuilder, "server", portalPlaylistRequest.server);
                ParamWriter.put(paramBuilder, "username", portalPlaylistRequest.username);
                ParamWriter.put(paramBuilder, "password", portalPlaylistRequest.password);
                break;
            }
            default: {
                ParamWriter.put(paramBuilder, "type", "m3u");
                ParamWriter.put(paramBuilder, "name", name);
                ParamWriter.put(paramBuilder, "url", portalPlaylistRequest.url);
                break;
            }
        }
        // epg_url is added after either branch, so both playlist kinds send it.
        ParamWriter.put(paramBuilder, "epg_url", portalPlaylistRequest.epgUrl);
        final String body = paramBuilder.build().toString();
        final ContinuationImpl abstractContinuation = (ContinuationImpl) continuation;
        final androidx.lifecycle.q_2 request = new androidx.lifecycle.q_2(this, body, null, 11);
        return xc.x_2.H(this.ioContext, request, abstractContinuation);
    }
    
    @Override
    public final Object resetKey(final DeviceIdentity deviceIdentity, final String s, final Continuation continuation) {
        // Only newKey is null-checked; the identity is dereferenced directly for its mac and key.
        Intrinsics.checkNotNullParameter(s, "newKey");
        final ParamBuilder paramBuilder = new ParamBuilder(5);
        ParamWriter.put(paramBuilder, "mac", deviceIdentity.mac);
        ParamWriter.put(paramBuilder, "key", deviceIdentity.key);
        ParamWriter.put(paramBuilder, "new_key", s);
        final String body = paramBuilder.build().toString();
        // Reset-key passes a ValueConverter to its request where registration passes a
        // DispatchLambda.
        final ValueConverter converter = new ValueConverter(15);
        final ContinuationImpl abstractContinuation = (ContinuationImpl) continuation;
        final LoadStateCoroutine request = new LoadStateCoroutine(this, "reset-key", body, converter, null, 2);
        return xc.x_2.H(this.ioContext, request, abstractContinuation);
    }
}
