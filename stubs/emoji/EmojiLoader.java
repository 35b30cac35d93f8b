// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (readable name): loads with this context.
package emoji;

import android.content.Context;

public final class EmojiLoader {
    public final Context context;

    public EmojiLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
