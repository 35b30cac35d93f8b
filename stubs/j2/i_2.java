// Stand-in for androidx.compose.ui.platform.AndroidClipboard (R8 name): a = the platform clipboard.
package j2;

import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements n1_2 {
    public final ClipboardManager a;

    public i_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
