// Stand-in for the Android composition locals provider (real: ProvideAndroidCompositionLocals): gives the platform
// locals their values for content hosted in owner (the focus manager is the focus owner of the owner's root node
// when owner is an androidx.compose.ui.node.Owner).
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.Owner

@Composable
fun ProvideAndroidCompositionLocals(owner: View, content: @Composable () -> Unit) {
    val context = owner.context
    val metrics = context.resources.displayMetrics
    val configuration = context.resources.configuration
    val direction = if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) f3.m_2.Rtl else f3.m_2.Ltr
    val size = (metrics.widthPixels.toLong() shl 32) or (metrics.heightPixels.toLong() and 0xffffffffL)
    val values = arrayListOf<ProvidedValue<*>>(
        AndroidCompositionLocals_androidKt.a provides configuration,
        AndroidCompositionLocals_androidKt.b provides context,
        AndroidCompositionLocals_androidKt.f provides owner,
        j2.r1_2.e provides j2.i_2(context),
        j2.r1_2.h provides f3.d_2(metrics.density, configuration.fontScale),
        j2.r1_2.k provides x2.e_2(),
        j2.r1_2.n provides direction,
        j2.r1_2.t provides j2.d2_2 { f3.l_2(size) },
        j2.r1_2.u provides j2.y0_2(context),
        j2.r1_2.v provides j2.t1_2(),
    )
    if (owner is Owner) values.add(j2.r1_2.i provides owner.root.focusOwner)
    // LocalLifecycleOwner: the view tree's owner (else the activity), as AndroidComposeView gives it.
    (androidx.lifecycle.s0_2.d(owner) ?: owner.context as? androidx.lifecycle.w_2)?.let { values.add(n4.d_2.a provides it) }
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
