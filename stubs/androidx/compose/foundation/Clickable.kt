// Stand-in for androidx.compose.foundation clickable/focusable/toggleable/selectable (Compose foundation): a node
// that can take focus and whose semantics carry the click (ui's focus owner clicks the focused node on Enter).
// Pointer input reaches only the tap and vertical drag detectors (detectTapGestures, detectVerticalDragGestures).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsProperties

/** The elements of clickable(enabled, role, onClick). */
fun clickableElements(modifier: Modifier, enabled: Boolean, role: Any?, onClick: () -> Unit): j1.p_2 =
    modifier.then(FocusTargetElement(false)).then(
        SemanticsElement(true) { config: q2.k_2 ->
            if (role != null) config.f(SemanticsProperties.Role, role)
            if (!enabled) config.f(SemanticsProperties.Disabled, true)
            config.f(SemanticsProperties.OnClick, { if (enabled) onClick(); true })
        },
    ) as j1.p_2

/** The elements of toggleable/selectable: a click that also shows whether the node is on. */
fun toggleableElements(modifier: Modifier, value: Boolean, enabled: Boolean, role: Any?, onClick: () -> Unit): j1.p_2 =
    modifier.then(FocusTargetElement(false)).then(
        SemanticsElement(true) { config: q2.k_2 ->
            if (role != null) config.f(SemanticsProperties.Role, role)
            config.f(SemanticsProperties.Selected, value)
            if (!enabled) config.f(SemanticsProperties.Disabled, true)
            config.f(SemanticsProperties.OnClick, { if (enabled) onClick(); true })
        },
    ) as j1.p_2

/** focusable(enabled) */
fun focusableElements(modifier: Modifier, enabled: Boolean): j1.p_2 =
    (if (enabled) modifier.then(FocusTargetElement(false)) else modifier) as j1.p_2

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    clickableElements(this, enabled, null, onClick)

fun Modifier.focusable(enabled: Boolean = true): Modifier = focusableElements(this, enabled)
