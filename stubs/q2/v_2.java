// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name).
package q2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class v_2 {
    /** $$delegatedProperties (read by callers only for its side effect of loading the class). */
    public static final sc.e_2[] a = new sc.e_2[0];

    /** contentDescription = value */
    public static void b(k_2 receiver, String value) {
        receiver.f(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(value));
    }

    /** role = Role(value) */
    public static void c(k_2 receiver, int role) {
        receiver.f(SemanticsProperties.Role, role);
    }
}
