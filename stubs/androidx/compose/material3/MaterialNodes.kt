// Stand-in for the composables of androidx.compose.material3 (Compose material3), as the Java facades (TextKt,
// IconKt, u0.*) call them: each emits its node with what a user sees (text, description, click, toggle) and its
// children; colours, shapes and typography only matter for drawing, which is not rebuilt.
@file:JvmName("MaterialNodes")

package androidx.compose.material3

import androidx.compose.foundation.clickableElements
import androidx.compose.foundation.layout.ChildrenPolicy
import androidx.compose.foundation.layout.descriptionSemantics
import androidx.compose.foundation.layout.emitLeaf
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.layout.textSemantics
import androidx.compose.foundation.toggleableElements
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@JvmField
val ButtonPolicy = ChildrenPolicy("Button")

@JvmField
val SurfacePolicy = ChildrenPolicy("Surface")

/** Text: a node whose semantics carry the text. */
@Composable
fun TextNode(text: Any, modifier: Modifier, color: Long, style: t2.m0_2?, maxLines: Int) {
    emitLeaf(modifier.then(textSemantics(if (text is CharSequence) text.toString() else text)))
}

/** Icon: a node with the icon's description, if it has one (icons are not drawn here). */
@Composable
fun IconNode(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long) {
    emitLeaf(if (contentDescription != null) modifier.then(descriptionSemantics(contentDescription)) else modifier)
}

/** A button (Button, TextButton, IconButton...): clicking it (Enter when focused) calls [onClick] unless disabled. */
@Composable
fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    emitNode(clickableElements(modifier, enabled, "Button", onClick), ButtonPolicy, content)
}

/** A switch, checkbox or radio button: shows whether it is on, and a click toggles it. */
@Composable
fun ToggleNode(value: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, role: String) {
    emitLeaf(if (onClick != null) toggleableElements(modifier, value, enabled, role, onClick) else modifier)
}

/** Surface/Card: a node holding its content; clickable when it has [onClick]. */
@Composable
fun SurfaceNode(onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    emitNode(if (onClick != null) clickableElements(modifier, enabled, null, onClick) else modifier, SurfacePolicy, content)
}

/** A progress indicator (indeterminate when [progress] is null): a node whose role says so. */
@Composable
fun ProgressNode(progress: Float?, modifier: Modifier) {
    emitLeaf(
        modifier.then(
            androidx.compose.ui.semantics.SemanticsElement(false) { config: q2.k_2 ->
                config.f(androidx.compose.ui.semantics.SemanticsProperties.Role, "ProgressIndicator")
                if (progress != null) config.f(androidx.compose.ui.semantics.SemanticsProperties.Text, "${(progress * 100).toInt()}%")
            },
        ),
    )
}

/** A slider: a focusable node that shows its value. */
@Composable
fun SliderNode(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean) {
    emitLeaf(
        androidx.compose.foundation.focusableElements(modifier, enabled).then(
            androidx.compose.ui.semantics.SemanticsElement(true) { config: q2.k_2 ->
                config.f(androidx.compose.ui.semantics.SemanticsProperties.Role, "Slider")
                config.f(androidx.compose.ui.semantics.SemanticsProperties.Text, "${(value * 100).toInt()}%")
                if (!enabled) config.f(androidx.compose.ui.semantics.SemanticsProperties.Disabled, true)
            },
        ),
    )
}

/** Scaffold: its bars, then its content (with no padding, since nothing is measured), then the snackbar host and button. */
@Composable
fun ScaffoldNode(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    content: @Composable (w.x0_2) -> Unit,
) {
    emitNode(modifier, SurfacePolicy) {
        topBar?.invoke()
        content(w.x0_2(0f, 0f, 0f, 0f))
        bottomBar?.invoke()
        snackbarHost?.invoke()
        floatingActionButton?.invoke()
    }
}

/** A selectable item (navigation bar item, tab, chip): shows whether it is selected, and holds its content. */
@Composable
fun SelectableNode(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    emitNode(toggleableElements(modifier, selected, enabled, "Tab", onClick), ButtonPolicy, content)
}

/** NavigationBar: its items in a row (colours, elevation and insets are not drawn). */
@Composable
fun NavigationBarNode(content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    androidx.compose.foundation.layout.Row(content = content)
}

/** NavigationBarItem: a selectable item with its icon, then its label. */
@Composable
fun NavigationItemNode(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: @Composable () -> Unit,
    label: (@Composable () -> Unit)?,
) {
    SelectableNode(selected, onClick, modifier, true) {
        icon()
        label?.invoke()
    }
}

/** Content composed in place, with no node of its own. */
@Composable
fun ContentNode(content: @Composable () -> Unit) {
    content()
}

/**
 * A text field: a focusable node whose semantics carry its text and take new text (SetText calls
 * [onValueChange]); [label] and [placeholder] are composed inside it.
 */
@Composable
fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
) {
    emitNode(
        modifier.then(androidx.compose.ui.focus.FocusTargetElement(false)).then(
            androidx.compose.ui.semantics.SemanticsElement(true) { config: q2.k_2 ->
                config.f(androidx.compose.ui.semantics.SemanticsProperties.EditableText, value)
                if (enabled) {
                    config.f(androidx.compose.ui.semantics.SemanticsProperties.SetText, { text: String -> onValueChange(text); true })
                } else {
                    config.f(androidx.compose.ui.semantics.SemanticsProperties.Disabled, true)
                }
            },
        ),
        SurfacePolicy,
    ) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}

/**
 * AlertDialog (and ui.window Dialog): the dialog's parts, in order, shown in the tree (dismissing is the caller's
 * [onDismissRequest]). As the dialog's window on Android, it takes Back before the screen under it (Back handlers in
 * its content come later, so they go first) and hands it to [onDismissRequest]; and its node is a focus window
 * (o1.k_2): it takes the focus when it shows, keeps focus and keys inside it, and gives the focus back when it closes.
 */
@Composable
fun DialogNode(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    dismissButton: (@Composable () -> Unit)?,
    confirmButton: @Composable () -> Unit,
) {
    androidx.compose.ui.platform.BackHandler(true, onDismissRequest)
    emitNode(modifier.then(androidx.compose.ui.focus.FocusTargetElement(true, true)), SurfacePolicy) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** Snackbar: its message, and its action as a button that reports ActionPerformed. */
@Composable
fun SnackbarNode(data: u0.t2_2, modifier: Modifier) {
    emitNode(modifier, SurfacePolicy) {
        TextNode(data.message, Modifier, 0L, null, Int.MAX_VALUE)
        val label = data.actionLabel
        if (label != null) {
            ButtonNode({ data.performAction() }, Modifier, true) { TextNode(label, Modifier, 0L, null, 1) }
        }
    }
}

/** SnackbarHost: the host state's current snackbar through [snackbar] (by default a Snackbar), if one is shown. */
@Composable
fun SnackbarHostNode(hostState: u0.w2_2, snackbar: (@Composable (u0.t2_2) -> Unit)?) {
    val data = hostState.currentSnackbarData
    if (data != null) if (snackbar != null) snackbar(data) else SnackbarNode(data, Modifier)
}
