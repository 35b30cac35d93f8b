// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions (real names): the keys
// the stand-ins set and the screen print reads.
package androidx.compose.ui.semantics;

import q2.w_2;

public final class SemanticsProperties {
    public static final w_2<Object> ContentDescription = new w_2<>("ContentDescription");
    public static final w_2<Object> Text = new w_2<>("Text");
    public static final w_2<Object> EditableText = new w_2<>("EditableText");
    public static final w_2<Object> TestTag = new w_2<>("TestTag");
    public static final w_2<Object> Role = new w_2<>("Role");
    public static final w_2<Object> Selected = new w_2<>("Selected");
    public static final w_2<Object> Disabled = new w_2<>("Disabled");
    public static final w_2<Object> Heading = new w_2<>("Heading");
    public static final w_2<Object> LiveRegion = new w_2<>("LiveRegion");
    public static final w_2<Object> InvisibleToUser = new w_2<>("InvisibleToUser");
    /** The Android view hosted by an AndroidView node. */
    public static final w_2<Object> InteropView = new w_2<>("InteropView");
    /** SemanticsActions.OnClick: a kotlin.jvm.functions.Function0 that performs the click. */
    public static final w_2<Object> OnClick = new w_2<>("OnClick");
    /** SemanticsActions.OnLongClick: a kotlin.jvm.functions.Function0 that performs the long click. */
    public static final w_2<Object> OnLongClick = new w_2<>("OnLongClick");
    /** SemanticsActions.SetText: a kotlin.jvm.functions.Function1 taking the new text (String). */
    public static final w_2<Object> SetText = new w_2<>("SetText");

    private SemanticsProperties() {
    }
}
