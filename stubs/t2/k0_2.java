// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name): style, focused, hovered, pressed.
package t2;

import java.util.Objects;

public final class k0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0_2)) {
            return false;
        }
        k0_2 s = (k0_2) o;
        return Objects.equals(a, s.a) && Objects.equals(b, s.b) && Objects.equals(c, s.c) && Objects.equals(d, s.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
