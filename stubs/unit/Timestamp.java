// Stand-in for androidx.compose.ui.unit.IntOffset (readable name): x in the high 32 bits, y in the low.
package unit;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
