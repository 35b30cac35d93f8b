package app.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.ui.PlayerView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import media.PlaybackFailure;
import media.Player;
import media.PlayerListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 36: a finished recording plays in the in-app player, on the surface the app inflates. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSurfaceFactoryTest {

    private final Application context = RuntimeEnvironment.getApplication();

    private a5.m0_2 playerFor(File file) {
        a5.m0_2 player = new a5.v_2(context).a();
        player.setMediaItem(s4.a0_2.fromUri(Uri.fromFile(file).toString()));
        return player;
    }

    private static void settle(List<Integer> states, int expected) throws InterruptedException {
        for (int i = 0; i < 200 && !states.contains(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void aRecordingPlaysOnTheInflatedSurfaceAndIsReleasedOnDispose() throws Exception {
        File recording = File.createTempFile("recording", ".ts");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            byte[] packet = new byte[188];
            packet[0] = 0x47;
            out.write(packet);
        }
        a5.m0_2 player = playerFor(recording);

        PlayerView view = (PlayerView) new PlayerSurfaceFactory(player, 1).invoke(context);
        assertSame(player, view.getPlayer());
        assertTrue(view.getUseController());

        List<Integer> states = new ArrayList<>();
        player.addListener(new PlayerListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state);
            }
        });
        player.prepare();
        player.play();
        settle(states, Player.STATE_READY);
        assertEquals(List.of(Player.STATE_BUFFERING, Player.STATE_READY), states);
        assertTrue(player.isPlaying());

        ((PlayerCallback) new PlayerSurfaceFactory(player, 0).invoke(context)).dispose();
        assertFalse(player.isPlaying());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void theControllerlessSurfaceHasABlackShutter() {
        a5.m0_2 player = new a5.v_2(context).a();
        PlayerView view = (PlayerView) new PlayerSurfaceFactory(player, 3).invoke(context);
        assertFalse(view.getUseController());
        assertEquals(Color.BLACK, view.getShutterBackgroundColor());
        assertSame(player, view.getPlayer());
    }

    @Test
    public void aMissingRecordingEndsInAFileNotFoundError() throws Exception {
        a5.m0_2 player = playerFor(new File(context.getCacheDir(), "gone.ts"));
        List<PlaybackFailure> errors = new ArrayList<>();
        List<Integer> states = new ArrayList<>();
        player.addListener(new PlayerListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state);
            }

            @Override
            public void onPlayerError(PlaybackFailure error) {
                errors.add(error);
            }
        });
        player.prepare();
        settle(states, Player.STATE_IDLE);
        assertEquals(1, errors.size());
        assertEquals(PlaybackFailure.ERROR_CODE_IO_FILE_NOT_FOUND, errors.get(0).errorCode);
        assertFalse(player.isPlaying());
    }
}
