// Stand-in for androidx.compose.material3.NavigationBarItemColors (R8 name): seven colours, kept (not drawn here).
package u0;

/**
 * Only stores the seven colours, without the equals and hashCode that NavigationBarItemColors
 * defines.
 */
public final class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public k0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
