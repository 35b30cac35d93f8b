/*
 * Implements p0.l_2 by returning the color fixed at construction from every a() call.
 */
package app.reminder;

public final class FixedColorProvider implements p0.l_2 {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
