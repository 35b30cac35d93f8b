// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name): the Android view that hosts a composition.
// The composition runs on the main thread while the view is attached to a window; its node tree (the screen) is
// kept under getRoot(); it takes focus in its window, and key events go to the tree's focus owner first.
package j2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public class q1_2 extends ViewGroup implements Owner {
    private final LayoutNode root = new LayoutNode(true);
    private Function2 content;
    private Object parentContext;
    private x0.q_2 composer;

    public q1_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The parent composition; compositions here are their own roots, so it is only kept. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        composer = new x0.q_2(new UiApplier(root));
        Function2 body = content;
        composer.setContent((c, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this, body, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // As on a device, the compose view takes focus in its window, so the keys the window gets reach it.
        requestFocus();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    public LayoutNode getRoot() {
        return root;
    }

    /** The composer of the running composition (null while not attached). */
    public x0.q_2 getComposer() {
        return composer;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return root.getFocusOwner().dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
