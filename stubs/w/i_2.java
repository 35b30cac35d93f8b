// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): the arrangements the code
// names. Nothing is measured here, so an arrangement is its name and spacing.
package w;

public final class i_2 {
    private i_2() {
    }

    /** One arrangement: a name, a fixed spacing in dp and, for spacedBy(space, alignment), the alignment. */
    public static final class Named implements g_2 {
        public final String name;
        public final float space;
        public final Object alignment;

        public Named(String name, float space, Object alignment) {
            this.name = name;
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return space == 0.0f ? name : name + "(" + space + ")";
        }
    }

    /** Start */
    public static final j0_2 a = new Named("Start", 0.0f, null);
    /** Top */
    public static final d_2 b = new Named("Top", 0.0f, null);
    /** Center */
    public static final g_2 c = new Named("Center", 0.0f, null);
    /** SpaceBetween */
    public static final g_2 d = new Named("SpaceBetween", 0.0f, null);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new Named("spacedBy", space, null);
    }

    /** spacedBy(space, alignment) */
    public static g_2 h(float space, Object alignment) {
        return new Named("spacedBy", space, alignment);
    }
}
