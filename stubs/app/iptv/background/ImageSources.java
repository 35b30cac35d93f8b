// Stand-in for coil3's UriKt (invented name): toUri of a URL string or of a file path.
package app.iptv.background;

public final class ImageSources {
    private ImageSources() {
    }

    public static ImageSource fromUrl(String url) {
        return new ImageSource(url);
    }

    public static ImageSource fromPath(String path) {
        return new ImageSource(path);
    }
}
