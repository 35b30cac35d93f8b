// Stand-in for the Kotlin API of androidx.compose.material3 (Compose material3): Text, Icon, buttons, Surface,
// Switch, Checkbox, progress indicators, AlertDialog, text fields and MaterialTheme, over MaterialNodes.
@file:JvmName("MaterialApi")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

internal object ButtonRowScope : RowScope, w.d1_2

/**
 * Only the text and the modifier reach TextNode; fontSize, fontWeight, textAlign, overflow,
 * softWrap and minLines are ignored here, while the library applies them to the text's layout.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: x2.j_2? = null,
    textAlign: Any? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: t2.m0_2? = null,
) = TextNode(text, modifier, color.value.toLong(), style, maxLines)

@Composable
fun Icon(imageVector: w1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconNode(imageVector, contentDescription, modifier, tint.value.toLong())

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonNode(onClick, modifier, enabled, content)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { ButtonRowScope.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { ButtonRowScope.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode(onClick, modifier, enabled) { ButtonRowScope.content() }

/**
 * The color argument is ignored in this stub, while the library fills the surface with it.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    SurfaceNode(null, modifier, true, content)

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    SurfaceNode(onClick, modifier, enabled, content)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ToggleNode(checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled, "Switch")

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ToggleNode(checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled, "Checkbox")

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ToggleNode(selected, onClick, modifier, enabled, "RadioButton")

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = ProgressNode(null, modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) = ProgressNode(null, modifier)

/**
 * The progress lambda is called once, during composition, so a new value shows only after a
 * recomposition; the library reads it when drawing.
 */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) = ProgressNode(progress(), modifier)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = DialogNode(onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton)

/**
 * singleLine is ignored in this stub, while the library keeps the text on one line.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = TextFieldNode(value, onValueChange, modifier, enabled, label, placeholder)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = TextFieldNode(value, onValueChange, modifier, enabled, label, placeholder)

object MaterialTheme {
    val typography: u0.v3_2
        @Composable @ReadOnlyComposable get() = u0.w3_2.a.current

    val colorScheme: u0.h_2
        @Composable @ReadOnlyComposable get() = u0.i_2.a.current
}
