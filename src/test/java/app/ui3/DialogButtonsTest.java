/*
 * Builds an activity, sets a DialogButtonAction cancel button as a view's content and idles the
 * main looper so the content is composed. It then finds the clickable layout node that carries the
 * Cancel text and passes it to click, checking that the call reports success and that the callback
 * ran exactly once.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A dialog button of the tree (DialogButtonAction -> ComposeComponentsKt.StyledButton) in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonsTest {

    /**
     * Walks the tree in pre-order and returns the first node whose description mentions clickable
     * and whose dump holds the text; if nothing matches, it fails with a dump of the whole tree.
     */
    private static LayoutNode clickableWithText(LayoutNode root, String text) {
        for (LayoutNode node : root.preOrder()) {
            if (node.describe().contains("clickable") && node.dump().contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" in\n" + root.dump());
    }

    @Test
    public void cancelButtonShowsItsLabelAndRunsItsAction() {
        c.o_2 activity = Robolectric.buildActivity(c.o_2.class).setup().get();
        j2.q1_2 view = new j2.q1_2(activity);
        // A one-element array lets the lambda raise a count that the test can read back
        // afterwards.
        int[] clicks = {0};
        lc.a_2<Object> onCancel = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        view.setContent(new f1.f_2(new DialogButtonAction(0, onCancel), true, 1));
        activity.setContentView(view);
        // Idling the main looper runs the pending composition, so the tree holds the button before
        // it is searched.
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode cancel = clickableWithText(view.getRoot(), "Cancel");
        assertTrue(o1.k_2.click(cancel));
        assertEquals(1, clicks[0]);
    }
}
