// Part of the androidx.lifecycle.q_2 stand-in (R8 lambda group): the body of kind 11, RemoteApiClient's account
// playlist call, in Kotlin because the Java stand-ins are compiled before the project's Java classes.
@file:JvmName("PortalPlaylistCall")

package androidx.lifecycle

import app.sync.RemoteApiClient
import app.sync.ResponseParser
import java.io.IOException

/**
 * Posts [body] (an add or a delete) to the portal's playlists call as the device call is posted; the answer is
 * read by ResponseParser.parsePlaylistsResponse, a failed connection is the LoadResult Failure.
 */
fun postPlaylists(apiClient: Any?, body: Any?): Any {
    val client = apiClient as RemoteApiClient
    val url = client.session.g()
    url.b("playlists")
    val request = z0_2()
    request.h = url.d()
    request.t("Accept", "application/json")
    request.t("Cache-Control", "no-store")
    request.v("POST", pd.b_2.c(body as String, RemoteApiClient.JSON_MEDIA_TYPE))
    return try {
        client.http.b(pd.b0_2(request)).e().use { response ->
            ResponseParser.parsePlaylistsResponse(response.k, response.n.s(), pd.g0_2.g("Retry-After", response))
        }
    } catch (e: IOException) {
        app.iptv.Failure(errors.ErrorMapper.fromThrowable(e, true))
    }
}
