package ab;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The system bar style's dark-mode test (kind 18): true when the resources' configuration is in night
 * mode.
 */
public final class a0_2 implements lc.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
