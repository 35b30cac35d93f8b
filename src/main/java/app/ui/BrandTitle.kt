package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui3.KitText

/** The app's name beside its logo: the application label. [style] (a kept text style) is not applied by the UI kit. */
@Composable
fun BrandTitle(style: Any?, modifier: Modifier?) {
    val context = AndroidCompositionLocals_androidKt.b.current
    KitText(context.applicationInfo.loadLabel(context.packageManager).toString(), modifier ?: Modifier, 1)
}
