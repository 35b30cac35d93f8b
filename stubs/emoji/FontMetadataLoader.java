// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (readable name). No
// downloadable-font provider answers on this device, so a load reports that failure on the loader's executor.
package emoji;

import java.util.concurrent.Executor;

public final class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoadCallbackAdapter callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("fetchFonts failed: no font provider"));
        if (target != null) {
            target.execute(fail);
        } else {
            fail.run();
        }
    }
}
