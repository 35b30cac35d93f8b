// Stand-in for R8-merged androidx.compose.ui.focus modifier functions: a = focusProperties,
// b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Each method appends one focus element to the chain through then.
 */
public final class a_2 {

    /** Modifier.focusProperties(scope) */
    public static j1.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1 scope) {
        return (j1.p_2) modifier.then(new FocusPropertiesElement(scope));
    }

    /** Modifier.focusRequester(requester) */
    public static j1.p_2 b(Modifier modifier, o1.r_2 requester) {
        return (j1.p_2) modifier.then(new FocusRequesterElement(requester));
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static j1.p_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (j1.p_2) modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
