// Stand-in for kotlin.comparisons.ComparisonsKt under the readable name the caller uses: hands on to it.
package v3;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
