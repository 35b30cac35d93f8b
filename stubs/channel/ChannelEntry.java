// Stand-in for okio.Path under an invented name (coil3's PathMapper input): logo is the path's bytes, getUrl() their
// UTF-8 text.
package channel;

public final class ChannelEntry {
    public final Bytes logo;

    public ChannelEntry(okio.Path path) {
        this.logo = new Bytes(path.toString());
    }

    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String getUrl() {
            return text;
        }
    }
}
