package errors

import app.iptv.DownloadInterrupted
import app.iptv.Http
import app.iptv.ImportFailure
import app.iptv.InvalidAddress
import app.iptv.InvalidEpg
import app.iptv.LoginFailed
import app.auth.LoginException
import app.iptv.NoInternet
import app.iptv.NotAPlaylist
import app.iptv.ServerNotFound
import app.iptv.ServerTimeout
import app.iptv.TlsFailure
import app.iptv.UnreadableFile
import app.net.ApiException
import app.net.HttpStatusException
import app.parser.XmlParseException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import parser.ParseException

/** Maps what went wrong while loading a playlist or a guide to the failure the screens explain. */
object ErrorMapper {
    @JvmStatic
    fun fromThrowable(e: Throwable, online: Boolean): ImportFailure = when {
        e is ApiException -> e.error
        // A refused Xtream login: an inactive account keeps its status, any other refusal is a failed login.
        e is LoginException -> e.error as? ImportFailure ?: LoginFailed.INSTANCE
        e is ImportFailure -> e
        e is HttpStatusException -> Http(e.code)
        e is ParseException -> NotAPlaylist.INSTANCE
        e is XmlParseException -> InvalidEpg.INSTANCE
        !online && e is IOException -> NoInternet.INSTANCE
        e is UnknownHostException -> ServerNotFound.INSTANCE
        e is ConnectException -> ServerNotFound.INSTANCE
        e is SSLException -> TlsFailure.INSTANCE
        e is InterruptedIOException -> ServerTimeout.INSTANCE
        e is FileNotFoundException || e is SecurityException -> UnreadableFile.INSTANCE
        e is IllegalArgumentException -> InvalidAddress.INSTANCE
        e is IOException -> DownloadInterrupted.INSTANCE
        else -> throw e
    }
}

/** The failure of a guide (XMLTV) download. */
fun toEpgError(e: Throwable, online: Boolean): ImportFailure = ErrorMapper.fromThrowable(e, online)
