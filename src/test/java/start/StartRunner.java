package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the start: starts the program as Android would (the application and the launcher
 * activity named in AndroidManifest.xml, built by Robolectric), then takes user actions one by one on
 * the main looper and prints the composed screen after each.
 *
 * Actions come from -Dactions="a; b; ..." and/or -Dactions.file=PATH (one per line, # comments):
 *   tap TEXT      click the node showing TEXT (or its nearest clickable ancestor)
 *   hold TEXT     long-press the node showing TEXT (or its nearest long-clickable ancestor)
 *   key NAME      a key press (down and up): DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, BACK ...
 *   type TEXT     set the text of the focused text field (else the first one on screen)
 *   back          the system back press
 *   wait MS       let MS milliseconds pass (main looper clock and real time for background work)
 * -Dform=TV starts it on a TV box (leanback, a landscape television screen); the default is a phone.
 *
 * Run: mvn -o -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false -Dactions="key DPAD_DOWN; wait 500"
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    /** Starts the launcher activity of the manifest and lets the first screen settle. */
    public static ActivityController<? extends Activity> start() {
        if ("TV".equals(System.getProperty("form"))) {
            // A TV box: leanback present, a landscape television screen.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
            RuntimeEnvironment.setQualifiers("+w960dp-h540dp-land-television");
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("No launcher activity in the manifest");
        }
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Launcher activity not built: " + name, e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        settle(200);
        return controller;
    }

    /** The composed tree of the activity's ComposeView, or null when it shows none. */
    public static LayoutNode root(Activity activity) {
        j2.q1_2 view = find(activity.getWindow().getDecorView());
        return view == null ? null : view.getRoot();
    }

    /** The screen as indented text. */
    public static String screen(Activity activity) {
        LayoutNode root = root(activity);
        return root == null ? "(no compose view)\n" : root.dump();
    }

    private static j2.q1_2 find(View view) {
        if (view instanceof j2.q1_2) {
            return (j2.q1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                j2.q1_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper, giving background work real time to post its results, for about ms. */
    public static void settle(long ms) {
        long step = 20;
        for (long passed = 0; passed <= ms; passed += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Performs one action; returns what went wrong, or null. */
    public static String perform(Activity activity, String action) {
        String line = action.trim();
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                return tap(activity, arg, SemanticsProperties.OnClick);
            case "hold":
                return tap(activity, arg, SemanticsProperties.OnLongClick);
            case "key":
                return key(activity, arg);
            case "type":
                return type(activity, arg);
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                settle(Long.parseLong(arg));
                return null;
            default:
                return "unknown action: " + line;
        }
        settle(100);
        return null;
    }

    /** Performs the action (OnClick for tap, OnLongClick for hold) of the node showing text, or of its nearest ancestor that has it. */
    private static String tap(Activity activity, String text, q2.w_2<Object> action) {
        LayoutNode root = root(activity);
        if (root == null) {
            return "no compose view";
        }
        boolean shown = false;
        for (LayoutNode node : root.preOrder()) {
            if (!text.equals(node.getSemantics().text())) {
                continue;
            }
            shown = true;
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                Object perform = n.getSemantics().get(action);
                if (perform instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) perform).invoke();
                    settle(100);
                    return null;
                }
            }
        }
        return shown ? "\"" + text + "\" is not " + (action == SemanticsProperties.OnClick ? "clickable" : "long-clickable") : "no node shows \"" + text + "\"";
    }

    private static String key(Activity activity, String name) {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            return "unknown key: " + name;
        }
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        settle(100);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static String type(Activity activity, String text) {
        LayoutNode root = root(activity);
        if (root == null) {
            return "no compose view";
        }
        LayoutNode target = root.getFocusOwner().getFocused();
        if (target == null || !target.getSemantics().contains(SemanticsProperties.SetText)) {
            target = null;
            for (LayoutNode node : root.preOrder()) {
                if (node.getSemantics().contains(SemanticsProperties.SetText)) {
                    target = node;
                    break;
                }
            }
        }
        if (target == null) {
            return "no text field";
        }
        SemanticsConfiguration semantics = target.getSemantics();
        ((kotlin.jvm.functions.Function1<Object, ?>) semantics.get(SemanticsProperties.SetText)).invoke(text);
        settle(100);
        return null;
    }

    /** The actions of -Dactions (separated by ';') and -Dactions.file (one per line). */
    static List<String> actions() throws java.io.IOException {
        List<String> out = new ArrayList<>();
        String file = System.getProperty("actions.file");
        if (file != null && !file.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(file))) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    out.add(line.trim());
                }
            }
        }
        String inline = System.getProperty("actions");
        if (inline != null) {
            for (String part : inline.split(";")) {
                if (!part.trim().isEmpty()) {
                    out.add(part.trim());
                }
            }
        }
        return out;
    }

    @Test
    public void run() throws Exception {
        List<String> actions = actions();
        Activity activity = start().get();
        System.out.println("=== start");
        System.out.print(screen(activity));
        for (String action : actions) {
            String problem = perform(activity, action);
            System.out.println("=== " + action + (problem == null ? "" : "   (" + problem + ")"));
            System.out.print(screen(activity));
        }
    }
}
