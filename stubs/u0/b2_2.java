// Stand-in for androidx.compose.material3.SliderColors (R8 name): the ten slider colours, kept (not drawn here).
package u0;

/**
 * Only holds the ten colours as plain fields; SliderColors also compares by value through equals
 * and hashCode, which this class lacks, so two equal sets here differ unless they are the same
 * object.
 */
public final class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public b2_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }
}
