// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): a = the weight (1..1000).
package x2;

public final class j_2 implements Comparable<j_2> {
    /** FontWeight.Normal */
    public static final j_2 j = new j_2(400);
    /** FontWeight.Medium */
    public static final j_2 k = new j_2(500);
    /** FontWeight.SemiBold */
    public static final j_2 l = new j_2(600);
    /** FontWeight.Bold */
    public static final j_2 m = new j_2(700);

    /** The real names of the weights above. */
    public static final j_2 Normal = j;
    public static final j_2 Medium = k;
    public static final j_2 SemiBold = l;
    public static final j_2 Bold = m;

    public final int a;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
