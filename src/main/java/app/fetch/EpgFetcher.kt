package app.fetch

import app.iptv.InvalidAddress
import app.net.ApiException
import app.net.HttpStatusException
import java.io.BufferedInputStream
import java.io.InputStream
import java.util.zip.GZIPInputStream
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/** The XMLTV loader: downloads a guide (plain or gzip, .xml or .xml.gz) and hands the stream to a parser. */
class EpgFetcher(private val client: OkHttpClient) {

    /** Downloads [url] (with [userAgent] when given) and runs [handler] on the unpacked stream. */
    fun load(url: String, userAgent: String?, handler: (InputStream) -> Any?): Any? {
        val address = url.trim().toHttpUrlOrNull() ?: throw ApiException(InvalidAddress.INSTANCE)
        val request = Request.Builder().url(address)
        userAgent?.takeIf { it.isNotBlank() }?.let { request.header("User-Agent", it) }
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw HttpStatusException(response.code)
            val raw = BufferedInputStream(response.body!!.byteStream(), 65536)
            // Gzip is recognised by its magic bytes, whatever the URL or the content type says.
            raw.mark(2)
            val gzip = raw.read() == 0x1f && raw.read() == 0x8b
            raw.reset()
            return handler(if (gzip) GZIPInputStream(raw, 65536) else raw)
        }
    }
}
