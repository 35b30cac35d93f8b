package start;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program starts as Android starts it (the manifest's application and launcher activity) and, the
 * activation portal stand-in refusing this device, stops at the activation screen with the portal's answer
 * and the device's MAC and key.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsBehindTheActivationGate() throws Exception {
        HttpServer portal = servers.ActivationPortal.start(0);
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.getAddress().getPort() + "/api/");
        try {
            Activity activity = StartRunner.start().get();
            assertTrue(activity.getApplication() instanceof com.telteza.app.TelteZaApp);
            String screen = "";
            for (int i = 0; i < 50 && !screen.contains("This device has no licence."); i++) {
                StartRunner.settle(200);
                screen = StartRunner.screen(activity);
            }
            assertTrue(screen, screen.contains("This device has no licence."));
            assertTrue(screen, screen.contains("MAC"));
        } finally {
            System.clearProperty("portal.url");
            portal.stop(0);
        }
    }

    /**
     * From the start, the activation screen shows the device's status card, and "Change key" opens the key dialog: a key that breaks the 6-digit rule gets the rule, a 6-digit key
     * goes through the sync manager to the portal stand-in, whose refusal (402 not_purchased) shows.
     */
    @Test
    public void changeKeyShowsTheRuleOrThePortalsRefusal() throws Exception {
        HttpServer portal = servers.ActivationPortal.start(0);
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.getAddress().getPort() + "/api/");
        try {
            Activity activity = StartRunner.start().get();
            waitFor(activity, "Change key");
            // The device's status card: its heading over its help text, and its actions.
            String screen = waitFor(activity, "\"Blocked\"\n\"No playlist yet.");
            assertTrue(screen, screen.contains("Reload playlists"));
            assertNull(StartRunner.perform(activity, "tap Change key"));
            waitFor(activity, "New device key");
            assertNull(StartRunner.perform(activity, "type 12ab"));
            assertNull(StartRunner.perform(activity, "tap Change"));
            waitFor(activity, "The device key is 6 digits.");
            assertNull(StartRunner.perform(activity, "type 123456"));
            assertNull(StartRunner.perform(activity, "tap Change"));
            waitFor(activity, "The key was not changed: this device has no licence.");
        } finally {
            System.clearProperty("portal.url");
            portal.stop(0);
        }
    }

    private static String waitFor(Activity activity, String text) {
        String screen = "";
        for (int i = 0; i < 50 && !screen.contains(text); i++) {
            StartRunner.settle(200);
            screen = StartRunner.screen(activity);
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
