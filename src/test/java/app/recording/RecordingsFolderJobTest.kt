/*
 * Runs the whole program behind BehindTheGate and checks that a folder chosen in the system tree
 * picker receives new recordings. A Robolectric-built FolderProvider backs the chosen tree with a
 * temporary directory, and a second MockWebServer serves the channel's stream. The test walks the
 * settings screens, answers the picker with the tree URI, starts a 30-minute recording from Live
 * TV, and polls the directory until a non-empty file appears. At the end it cancels the recording
 * work and shuts down the stream server.
 */
package app.recording

import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.provider.DocumentsContract
import app.settings.SettingsKeys
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.BehindTheGate
import start.StartRunner

/** Job 36: the recordings folder is chosen in the settings (the system folder picker) and a new recording lands there. */
@RunWith(RobolectricTestRunner::class)
class RecordingsFolderJobTest {
    @Test
    fun aChosenFolderTakesTheNewRecording(): Unit = BehindTheGate().use { app ->
        FolderProvider.folder = Files.createTempDirectory("usb").toFile()
        // Registers the provider under its authority, with MANAGE_DOCUMENTS as both read and write
        // permission, so the tree URI returned below resolves through it.
        Robolectric.buildContentProvider(FolderProvider::class.java).create(ProviderInfo().apply {
            authority = FolderProvider.AUTHORITY
            exported = true
            grantUriPermissions = true
            readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
            writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
        })
        // The channel's stream, from a server of its own: a recording still reading it when the test ends is cut off.
        val streams = MockWebServer()
        streams.dispatcher = object : Dispatcher() {
            // Every request gets 400 000 zero bytes, enough for the recording to write a non-empty
            // file.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(ByteArray(400_000)))
        }
        app.importM3u("#EXTM3U\n#EXTINF:-1 group-title=\"News\",City News\n" + streams.url("/live.ts") + "\n")
        // Marks onboarding done before navigating to Settings.
        runBlocking { app.component.settingsRepository().update { it[SettingsKeys.onboardingDone] = true } }

        app.program("Settings").tap("Settings").tap("Player").tap("Save recordings in")
        // The tap must have started the tree picker for a result; the test answers it as the user
        // would, with the provider's usb tree.
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, "usb")))
        // This option is taken as the sign that the chosen folder was stored.
        app.waitFor("Use this app's storage again")

        app.tap("Home").tap("Live TV").waitFor("City News")
        app.menu("1  City News").tap("Record").tap("30 minutes")
        val end = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s, letting the app run 200 ms per turn, until some file in the folder
        // has bytes.
        while (System.currentTimeMillis() < end && FolderProvider.folder.listFiles()!!.none { it.length() > 0 }) StartRunner.settle(200)
        val file = FolderProvider.folder.listFiles()!!.single()
        assertTrue(file.name + " " + file.length(),
            file.name.startsWith("City News - ") && file.length() > 0)
        // Stops the recording work, then shuts down the stream server, ignoring any error from
        // that shutdown.
        androidx.work.WorkManager.getInstance(app.activity).cancelAllWorkByTag(RecordingManager.TAG)
        runCatching { streams.shutdown() }
    }
}
