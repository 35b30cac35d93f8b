// The app's shared composables (buttons, rows, headers, dialogs, fields, cards) that
// app.ui3.ComposeComponentsKt hands its callers to. They emit through the Compose nodes, so their
// texts, clicks, toggles and text fields show in the composed tree.
package app.ui3

import androidx.compose.foundation.clickableElements
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.toggleableElements
import androidx.compose.material3.ButtonNode
import androidx.compose.material3.DialogNode
import androidx.compose.material3.IconNode
import androidx.compose.material3.ProgressNode
import androidx.compose.material3.SelectableNode
import androidx.compose.material3.SurfaceNode
import androidx.compose.material3.SurfacePolicy
import androidx.compose.material3.TextFieldNode
import androidx.compose.material3.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.platform.BackHandler
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsProperties

@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(x: Any?): T = x as T

/** A composable lambda of the caller: `@Composable () -> Unit`. */
@Composable
fun Slot(content: Any?) {
    if (content != null) uncheckedCast<(Composer, Int) -> Unit>(content).invoke(currentComposer, 0)
}

/** A composable lambda with a receiver (a layout scope): `@Composable Scope.() -> Unit`. */
@Composable
fun ScopedSlot(content: Any?, scope: Any?) {
    if (content != null) uncheckedCast<(Any?, Composer, Int) -> Unit>(content).invoke(scope, currentComposer, 0)
}

@Composable
fun KitText(text: String?, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    if (text != null) TextNode(text, modifier, 0L, null, maxLines)
}

@Composable
fun KitIcon(icon: Any?, description: String?, modifier: Modifier = Modifier) {
    if (icon != null || description != null) IconNode(icon, description, modifier, 0L)
}

/** Button with an optional leading icon and its label. */
@Composable
fun KitButton(text: String, onClick: () -> Unit, modifier: Modifier, icon: Any?, enabled: Boolean) {
    ButtonNode(onClick, modifier, enabled) {
        KitIcon(icon, null)
        KitText(text, maxLines = 1)
    }
}

/** Icon-only button: the icon with its description. */
@Composable
fun KitIconButton(icon: Any?, description: String?, onClick: () -> Unit, modifier: Modifier) {
    ButtonNode(onClick, modifier, true) { KitIcon(icon, description) }
}

/** Clickable row: icon, title, subtitle, value and trailing content. */
@Composable
fun KitRow(
    title: String,
    subtitle: String?,
    value: String?,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    icon: Any?,
    enabled: Boolean,
    trailing: Any?,
    trailingScoped: Boolean = false,
    onLongClick: (() -> Unit)? = null,
) {
    var m = modifier
    if (onLongClick != null) m = m.then(longClick(onLongClick))
    SurfaceNode(onClick, m, enabled) {
        Row {
            KitIcon(icon, null)
            Column {
                KitText(title)
                KitText(subtitle)
            }
            KitText(value)
            if (trailingScoped) ScopedSlot(trailing, this) else Slot(trailing)
        }
    }
}

/** Row that toggles a value (a switch or a checkbox, [role]) on click. */
@Composable
fun KitToggleRow(
    title: String,
    subtitle: String?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    role: String,
) {
    Row(toggleableElements(modifier, checked, enabled, role) { onCheckedChange(!checked) }) {
        Column {
            KitText(title)
            KitText(subtitle)
        }
    }
}

/** A value with buttons to lower and raise it. */
@Composable
fun KitStepper(title: String, value: String, subtitle: String?, onDecrease: () -> Unit, onIncrease: () -> Unit, modifier: Modifier) {
    Row(modifier) {
        Column {
            KitText(title)
            KitText(subtitle)
        }
        ButtonNode(onDecrease, Modifier, true) { KitText("−") }
        KitText(value)
        ButtonNode(onIncrease, Modifier, true) { KitText("+") }
    }
}

/** Screen or section header: icon, title, subtitle and trailing actions (a row scope lambda). */
@Composable
fun KitHeader(icon: Any?, title: String?, subtitle: String?, modifier: Modifier, trailing: Any?, trailingScoped: Boolean) {
    Row(modifier) {
        KitIcon(icon, null)
        Column {
            KitText(title)
            KitText(subtitle)
        }
        if (trailingScoped) ScopedSlot(trailing, this) else Slot(trailing)
    }
}

/** Empty state / message: icon, title, message and an optional action. */
@Composable
fun KitMessage(icon: Any?, title: String?, message: String?, modifier: Modifier, action: Any?) {
    Column(modifier) {
        KitIcon(icon, null)
        KitText(title)
        KitText(message)
        Slot(action)
    }
}

/** Loading: a progress indicator and an optional text. */
@Composable
fun KitLoading(modifier: Modifier, text: String?) {
    Column(modifier) {
        ProgressNode(null, Modifier)
        KitText(text)
    }
}

@Composable
fun KitProgress(progress: Float, modifier: Modifier) = ProgressNode(progress, modifier)

/**
 * Surface that shows focus: [content] is `@Composable BoxScope.(focused: Boolean) -> Unit`. A click
 * runs [onClick]; a long press or the Menu key (a remote's long press) runs [onLongClick].
 */
@Composable
fun KitSurface(onClick: () -> Unit, modifier: Modifier, onLongClick: (() -> Unit)?, enabled: Boolean, content: Any?) {
    var focused by remember { mutableStateOf(false) }
    var m = modifier.onFocusChanged { focused = it.isFocused() }
    if (onLongClick != null) m = m.then(longClick(onLongClick))
    SurfaceNode(onClick, m, enabled) {
        if (content != null) {
            uncheckedCast<(Any?, Boolean, Composer, Int) -> Unit>(content)
                .invoke(androidx.compose.foundation.layout.b_2.a, focused, currentComposer, 0)
        }
    }
}

/** [onLongClick] as the long-click semantics action (a long press) and on the Menu key (the remote's long press). */
internal fun longClick(onLongClick: () -> Unit): Modifier = KeyInputElement(menuKeyHandler(onLongClick), null)
    .then(SemanticsElement(false) { config: q2.k_2 -> config.f(SemanticsProperties.OnLongClick, { onLongClick(); true }) })

internal fun menuKeyHandler(onLongClick: () -> Unit): (Any?) -> Boolean = { e ->
    val event = (e as a2.b_2).a
    if (event.keyCode == android.view.KeyEvent.KEYCODE_MENU && event.action == android.view.KeyEvent.ACTION_UP) {
        onLongClick(); true
    } else {
        event.keyCode == android.view.KeyEvent.KEYCODE_MENU
    }
}

/** Card of a title (movie, series, channel, playlist): texts and a progress, clickable. */
@Composable
fun KitCard(
    title: String?,
    subtitle: String?,
    detail: String?,
    imageUrl: String?,
    onClick: () -> Unit,
    modifier: Modifier,
    onLongClick: (() -> Unit)?,
    progress: Float?,
    trailing: Any?,
) {
    var m: Modifier = modifier
    if (onLongClick != null) m = m.then(longClick(onLongClick))
    SurfaceNode(onClick, m, true) {
        KitImage(imageUrl, null, Modifier)
        KitText(title, maxLines = 2)
        KitText(subtitle, maxLines = 1)
        KitText(detail, maxLines = 1)
        if (progress != null && progress > 0f) ProgressNode(progress, Modifier)
        Slot(trailing)
    }
}

/** An image from a URL: kept as its description (nothing is drawn). */
@Composable
fun KitImage(url: String?, description: String?, modifier: Modifier) {
    if (description != null) IconNode(null, description, modifier, 0L)
}

/** Dialog with a title, a message, content and buttons; Back dismisses it. */
@Composable
fun KitDialog(
    title: String?,
    message: String?,
    onDismiss: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
) {
    BackHandler(true, onDismiss)
    DialogNode(
        onDismiss,
        modifier,
        null,
        if (title != null) { { KitText(title) } } else null,
        {
            KitText(message)
            content()
        },
        null,
        buttons,
    )
}

/** Confirmation: Cancel runs [onDismiss]; [confirmLabel] runs [onConfirm], then [onDismiss] (the dialog closes once confirmed). */
@Composable
fun KitConfirmDialog(
    title: String,
    message: String?,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissLabel: String?,
) {
    KitDialog(title, message, onDismiss, Modifier, {}) {
        ButtonNode(onDismiss, Modifier, true) { KitText(dismissLabel ?: "Cancel") }
        ButtonNode({ onConfirm(); onDismiss() }, Modifier, true) { KitText(confirmLabel) }
    }
}

/** A list of actions (label, icon, click) under a title; picking one runs it (each action closes the sheet itself as it needs). */
@Composable
fun KitActionSheet(title: String?, subtitle: String?, labels: List<String>, icons: List<Any?>, actions: List<() -> Unit>, onDismiss: () -> Unit) {
    KitDialog(title, subtitle, onDismiss, Modifier, {
        for (i in labels.indices) {
            val action = actions[i]
            ButtonNode(action, Modifier, true) {
                KitIcon(icons[i], null)
                KitText(labels[i])
            }
        }
    }) {}
}

/** Choice of one option: each is a selectable row; [onSelect] gets the option picked and the dialog closes. */
@Composable
fun KitOptionDialog(title: String?, options: List<Any?>, selected: Any?, label: (Any?) -> String, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    KitDialog(title, null, onDismiss, Modifier, {
        for (option in options) {
            SelectableNode(option == selected, { onSelect(option); onDismiss() }, Modifier, true) { KitText(label(option)) }
        }
    }) {
        ButtonNode(onDismiss, Modifier, true) { KitText("Cancel") }
    }
}

/**
 * Text field: [value] is shown and typed text goes to [onValueChange]; Enter runs [onDone] when
 * given. [trailing] is composed after it.
 */
@Composable
fun KitTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    placeholder: String?,
    modifier: Modifier,
    enabled: Boolean,
    onDone: (() -> Unit)?,
    trailing: Any?,
) {
    var m = modifier
    if (onDone != null) {
        m = m.then(KeyInputElement({ e: Any? ->
            val event = (e as a2.b_2).a
            if (event.keyCode == android.view.KeyEvent.KEYCODE_ENTER && event.action == android.view.KeyEvent.ACTION_UP) {
                onDone(); true
            } else {
                false
            }
        }, null))
    }
    Row {
        TextFieldNode(
            value, onValueChange, m, enabled,
            if (label != null) { { KitText(label) } } else null,
            if (placeholder != null) { { KitText(placeholder) } } else null,
        )
        Slot(trailing)
    }
}

/** Dialog asking for a text: a field (starting at [initial]) with Cancel and [confirmLabel]. */
@Composable
fun KitInputDialog(title: String, initial: String, label: String?, onConfirm: (String) -> Unit, onDismiss: () -> Unit, confirmLabel: String?, extra: Any?, closeOnConfirm: Boolean) {
    var text by remember { mutableStateOf(initial) }
    val confirm = { onConfirm(text); if (closeOnConfirm) onDismiss() }
    KitDialog(title, null, onDismiss, Modifier, {
        KitTextField(text, { text = it }, label, null, Modifier, true, confirm, null)
        Slot(extra)
    }) {
        ButtonNode(onDismiss, Modifier, true) { KitText("Cancel") }
        ButtonNode(confirm, Modifier, true) { KitText(confirmLabel ?: "OK") }
    }
}

/** Adds a digit to a PIN being typed; at [length] digits the PIN goes to [onComplete] and the entry clears. */
fun appendPinDigit(digit: Char, onComplete: (String) -> Unit, input: x0.w0_2<String>, enabled: Boolean, length: Int) {
    if (!enabled) return
    val current = input.value
    if (current.length >= length) return
    val next = current + digit
    if (next.length == length) {
        input.value = ""
        onComplete(next)
    } else {
        input.value = next
    }
}

/**
 * PIN entry: title, message, the digits typed so far (as dots) and a keypad. The digits belong to one step: a new
 * [entryKey] (the caller's, bumped when it goes back a step) or a new [title] starts with none.
 */
@Composable
fun KitPinPad(title: String?, message: String?, onPin: (String) -> Unit, modifier: Modifier, enabled: Boolean, length: Int, entryKey: Any?) {
    val input = remember(entryKey, title) { mutableStateOf("") } as x0.w0_2<String>
    Column(modifier) {
        KitText(title)
        KitText("•".repeat(input.value.length).ifEmpty { "—".repeat(length) })
        KitText(message)
        for (row in listOf("123", "456", "789", "C0<")) {
            Row {
                for (key in row) {
                    ButtonNode({
                        when (key) {
                            '<' -> input.value = input.value.dropLast(1)
                            'C' -> input.value = ""
                            else -> appendPinDigit(key, onPin, input, enabled, length)
                        }
                    }, Modifier, enabled) { KitText(if (key == '<') "⌫" else key.toString()) }
                }
            }
        }
    }
}

@Composable
fun KitPinDialog(title: String, message: String?, onPin: (String) -> Unit, onDismiss: () -> Unit, length: Int) {
    KitDialog(null, null, onDismiss, Modifier, {
        KitPinPad(title, message, onPin, Modifier, true, length, null)
    }) {
        ButtonNode(onDismiss, Modifier, true) { KitText("Cancel") }
    }
}

/** Clickable element (no node of its own content besides [content]) used for plain selectable rows. */
@Composable
fun KitClickable(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    emitNode(clickableElements(modifier, enabled, null, onClick), SurfacePolicy, content)
}

/** Dialog with one button ([buttonLabel], default OK) that also runs on Back. */
@Composable
fun KitMessageDialog(title: String?, message: String?, onDismiss: () -> Unit, buttonLabel: String?) {
    KitDialog(title, message, onDismiss, Modifier, {}) {
        ButtonNode(onDismiss, Modifier, true) { KitText(buttonLabel ?: "OK") }
    }
}

/** Dialog whose body is a column scope lambda of the caller and whose buttons are another. */
@Composable
fun KitContentDialog(title: String?, onDismiss: () -> Unit, modifier: Modifier, buttons: Any?, content: Any?) {
    KitDialog(title, null, onDismiss, modifier, {
        Column { ScopedSlot(content, this) }
    }) {
        Slot(buttons)
    }
}

/** The current time in milliseconds, updated every [intervalMillis]. */
@Composable
fun rememberNow(intervalMillis: Long): Long {
    var now by remember { mutableStateOf(System.currentTimeMillis()) }
    androidx.compose.runtime.LaunchedEffect(intervalMillis) {
        while (true) {
            kotlinx.coroutines.delay(intervalMillis)
            now = System.currentTimeMillis()
        }
    }
    return now
}

/** The time of day as a short clock text, updated every 30 s. */
@Composable
fun KitClock(modifier: Modifier) {
    val now = rememberNow(30_000L)
    KitText(java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(now)), modifier)
}

/** A mark shown while [selected]. */
@Composable
fun KitSelectionMark(selected: Boolean) {
    if (selected) KitIcon(androidx.compose.material.icons.MaterialIcons.get("Filled.Check"), "Selected")
}

/** A button whose content is the caller's composable lambda. */
@Composable
fun KitContentButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any?) {
    ButtonNode(onClick, modifier, enabled) { Slot(content) }
}

/** A tab button of a sidebar or top bar: its icon and label, selected or not. */
@Composable
fun KitTabButton(label: String, icon: Any?, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    SelectableNode(selected, onClick, modifier, true) {
        KitIcon(icon, null)
        KitText(label, maxLines = 1)
    }
}
