// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name): printQuoted.
package nd;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** StringBuilder.printQuoted(value) */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
