// Stand-in for coil3.Uri under an invented name: the same thing as r8.z_2, handed on to it.
package app.iptv.background;

public final class ImageSource extends r8.z_2 {
    public ImageSource(String value) {
        super(value);
    }
}
