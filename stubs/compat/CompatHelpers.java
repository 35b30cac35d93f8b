// Stand-in for two merged platform helpers (readable name): androidx.emoji2's DefaultEmojiCompatConfig.create and
// Compose's ViewTranslation doTranslation.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import capture.CaptureSession;
import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import java.util.List;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    /** A config loading from the system's emoji font provider, or null when the device has none. */
    public static EmojiConfig fontConfig(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new EmojiConfig(new FontMetadataLoader());
            }
        }
        return null;
    }

    /** Hands each virtual view's translated text to the session. */
    public static void applyUpdates(CaptureSession session, LongSparseArray<ViewTranslationResponse> responses) {
        for (int i = 0; i < responses.size(); i++) {
            TranslationResponseValue value = responses.valueAt(i).getValue("android:text");
            if (value != null && value.getText() != null) {
                session.substitutions.put(responses.keyAt(i), value.getText());
            }
        }
    }
}
