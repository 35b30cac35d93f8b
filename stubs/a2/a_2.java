// Stand-in for androidx.compose.ui.input.key.Key (R8 name; boxed form). A key is the Android key code
// shifted into the high 32 bits, as Compose packs it on Android. Which constant is which key was read from
// how the code uses them (digits, D-pad, media and channel keys).
package a2;

import android.view.KeyEvent;

/**
 * Only the keys the app's code compares against are defined here; Compose's Key has many more
 * constants, such as letters, function keys and gamepad buttons, and this stub has none of them.
 */
public final class a_2 {
    /** Key.Back */
    public static final long b = (long) KeyEvent.KEYCODE_BACK << 32;
    /** Key.DirectionUp */
    public static final long e = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    /** Key.DirectionDown */
    public static final long f = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    /** Key.DirectionLeft */
    public static final long g = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    /** Key.DirectionRight */
    public static final long h = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    /** Key.DirectionCenter */
    public static final long i = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    /** Key.Zero */
    public static final long j = (long) KeyEvent.KEYCODE_0 << 32;
    /** Key.One */
    public static final long k = (long) KeyEvent.KEYCODE_1 << 32;
    /** Key.Two */
    public static final long l = (long) KeyEvent.KEYCODE_2 << 32;
    /** Key.Three */
    public static final long m = (long) KeyEvent.KEYCODE_3 << 32;
    /** Key.Four */
    public static final long n = (long) KeyEvent.KEYCODE_4 << 32;
    /** Key.Five */
    public static final long o = (long) KeyEvent.KEYCODE_5 << 32;
    /** Key.Six */
    public static final long p = (long) KeyEvent.KEYCODE_6 << 32;
    /** Key.Seven */
    public static final long q = (long) KeyEvent.KEYCODE_7 << 32;
    /** Key.Eight */
    public static final long r = (long) KeyEvent.KEYCODE_8 << 32;
    /** Key.Nine */
    public static final long s = (long) KeyEvent.KEYCODE_9 << 32;
    /** Key.Spacebar */
    public static final long u = (long) KeyEvent.KEYCODE_SPACE << 32;
    /** Key.Enter */
    public static final long v = (long) KeyEvent.KEYCODE_ENTER << 32;
    /** Key.Backspace */
    public static final long w = (long) KeyEvent.KEYCODE_DEL << 32;
    /** Key.Delete */
    public static final long x = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
    /** Key.Menu */
    public static final long B = (long) KeyEvent.KEYCODE_MENU << 32;
    /** Key.PageUp */
    public static final long C = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    /** Key.PageDown */
    public static final long D = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;
    /** Key.NumPad0 */
    public static final long E = (long) KeyEvent.KEYCODE_NUMPAD_0 << 32;
    /** Key.NumPad1 */
    public static final long F = (long) KeyEvent.KEYCODE_NUMPAD_1 << 32;
    /** Key.NumPad2 */
    public static final long G = (long) KeyEvent.KEYCODE_NUMPAD_2 << 32;
    /** Key.NumPad3 */
    public static final long H = (long) KeyEvent.KEYCODE_NUMPAD_3 << 32;
    /** Key.NumPad4 */
    public static final long I = (long) KeyEvent.KEYCODE_NUMPAD_4 << 32;
    /** Key.NumPad5 */
    public static final long J = (long) KeyEvent.KEYCODE_NUMPAD_5 << 32;
    /** Key.NumPad6 */
    public static final long K = (long) KeyEvent.KEYCODE_NUMPAD_6 << 32;
    /** Key.NumPad7 */
    public static final long L = (long) KeyEvent.KEYCODE_NUMPAD_7 << 32;
    /** Key.NumPad8 */
    public static final long M = (long) KeyEvent.KEYCODE_NUMPAD_8 << 32;
    /** Key.NumPad9 */
    public static final long N = (long) KeyEvent.KEYCODE_NUMPAD_9 << 32;
    /** Key.NumPadEnter */
    public static final long O = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    /** Key.MediaPlay */
    public static final long P = (long) KeyEvent.KEYCODE_MEDIA_PLAY << 32;
    /** Key.MediaPause */
    public static final long Q = (long) KeyEvent.KEYCODE_MEDIA_PAUSE << 32;
    /** Key.MediaPlayPause */
    public static final long R = (long) KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE << 32;
    /** Key.MediaStop */
    public static final long S = (long) KeyEvent.KEYCODE_MEDIA_STOP << 32;
    /** Key.MediaRewind */
    public static final long U = (long) KeyEvent.KEYCODE_MEDIA_REWIND << 32;
    /** Key.MediaFastForward */
    public static final long V = (long) KeyEvent.KEYCODE_MEDIA_FAST_FORWARD << 32;
    /** Key.Info */
    public static final long W = (long) KeyEvent.KEYCODE_INFO << 32;
    /** Key.ChannelUp */
    public static final long X = (long) KeyEvent.KEYCODE_CHANNEL_UP << 32;
    /** Key.ChannelDown */
    public static final long Y = (long) KeyEvent.KEYCODE_CHANNEL_DOWN << 32;
    /** Key.MediaNext */
    public static final long Z = (long) KeyEvent.KEYCODE_MEDIA_NEXT << 32;

    public final long a_3;

    public a_2(long keyCode) {
        this.a_3 = keyCode;
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Key code: " + (a_3 >> 32);
    }
}
