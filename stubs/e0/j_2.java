// Stand-in for androidx.compose.foundation.text.AutoSizeStepBased (R8 name): the min and max font size and the
// step of an auto-sized text, kept as given (text is not measured here).
package e0;

public final class j_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public j_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
