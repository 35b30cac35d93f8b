// Stand-in for androidx.emoji2.text.EmojiCompat.Config (readable name): its metadata loader.
package emoji;

public class EmojiConfig {
    public final MetadataLoader loader;

    public EmojiConfig(MetadataLoader loader) {
        this.loader = loader;
    }
}
