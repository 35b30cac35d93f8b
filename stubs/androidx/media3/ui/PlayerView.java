// Stand-in for androidx.media3.ui.PlayerView: a plain view that holds a player (inflated from res/layout).
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private media.Player player;
    private boolean useController = true;
    private boolean keepContentOnPlayerReset;
    private int shutterBackgroundColor = Color.BLACK;
    private int resizeMode;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(shutterBackgroundColor);
    }

    public media.Player getPlayer() {
        return player;
    }

    /**
     * This only keeps the reference; PlayerView's setPlayer also attaches the player's video
     * output to its surface and binds its controller to the player.
     */
    public void setPlayer(media.Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getShutterBackgroundColor() {
        return shutterBackgroundColor;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
        setBackgroundColor(color);
    }

    public boolean getKeepContentOnPlayerReset() {
        return keepContentOnPlayerReset;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    /** AspectRatioFrameLayout's modes: 0 fit, 3 fill, 4 zoom. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /** The image output's bitmap, shown over the shutter. */
    public static void a(PlayerView view, android.graphics.Bitmap bitmap) {
        view.setForeground(new android.graphics.drawable.BitmapDrawable(view.getResources(), bitmap));
    }
}
