// Stand-in for the MetadataRepoLoaderCallback of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader
// (readable name): hands the outcome to the completer and shuts the loader's executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;
import support.Completer;

public final class LoadCallbackAdapter {
    public final Completer completer;
    public final ThreadPoolExecutor executor;

    public LoadCallbackAdapter(Completer completer, ThreadPoolExecutor executor) {
        this.completer = completer;
        this.executor = executor;
    }

    public void onFailed(Throwable throwable) {
        try {
            completer.setFailure(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
