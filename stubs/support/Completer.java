// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (readable name): told when loading fails.
package support;

public abstract class Completer {
    public abstract void setFailure(Throwable throwable);
}
