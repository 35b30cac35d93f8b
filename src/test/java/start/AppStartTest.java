package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program starts as Android starts it (the manifest's application and launcher activity) and, the
 * activation portal refusing this device, stops at the activation screen with the device's MAC and key.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsBehindTheActivationGate() {
        Activity activity = StartRunner.start().get();
        assertTrue(activity.getApplication() instanceof com.telteza.app.TelteZaApp);
        StartRunner.settle(2000);
        String screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("MAC"));
    }
}
