// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): the keys the code sets directly.
package q2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t {
    /** LiveRegion */
    public static final w_2<Object> c = SemanticsProperties.LiveRegion;
    /** Heading */
    public static final w_2<Object> e = SemanticsProperties.Heading;
    /** InvisibleToUser */
    public static final w_2<Object> z = SemanticsProperties.InvisibleToUser;
    /** TestTag */
    public static final w_2<Object> K = SemanticsProperties.TestTag;
}
