// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (readable name).
package emoji;

public interface MetadataLoader {
    void load(LoadCallbackAdapter callback);
}
