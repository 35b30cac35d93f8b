/*
 * Runs one of eight small three-argument bodies chosen by kind: it applies a resolved typeface to
 * a text range, draws a logo and a QR code for a playlist link, passes a focus requester to nested
 * content, appends a navigation argument to a route builder, shows a "Show all" button for a
 * non-empty list, draws two settings rows, and forwards drag movement into a channel. Each branch
 * casts first and second to its captured values and the three call arguments to its own inputs. A
 * caller must therefore pair kind with matching types, or a cast throws ClassCastException. Every
 * branch returns the value read from z_2.a.
 */
package app.ui.screen

import app.ui.n1_2
import a5.v0_2
import android.graphics.Typeface
import android.text.Spannable
import c2.v_2
import com.mavioplayer.app.R
import app.ui3.ButtonStyle
import app.ui3.ComposeComponentsKt
import app.iptv.DeviceIdentity
import app.home2.HomeViewModel
import lambdas.ActionLambda
import app.iptv.ui.PlaylistViewModel
import o1.r_2
import q1.b0_2
import q1.p0_2
import q1.s_2
import app.settings2.SettingsLinks
import t2.e0_2
import theme.Palette
import u0.r3_2
import u0.v3_2
import u0.w3_2
import w2.b_2
import wb.z_2
import x0.l2
import xb.l_2

/**
 * Several small lambda bodies sharing one class; [kind] selects the body and
 * [first] and [second] hold its captured values.
 */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : lc.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind to 1, the branch that draws the QR code, with info stored as first and url as
     * second.
     */
    constructor(info: DeviceIdentity?, url: String, link: PlaylistViewModel?) : this(1, info, url)

    /**
     * The roles of firstArg, secondArg and thirdArg depend on kind; the drawing branches (1, 2, 4,
     * 5, 6) ignore firstArg and read secondArg as the composer and thirdArg as the Int named
     * changed.
     */
    override fun i(firstArg: Any?, secondArg: Any?, thirdArg: Any?): Any? {
        // Read once here so that every branch shares the same base modifier and return value.
        val modifier = j1.m_2.b
        val unit = z_2.a
        return when (kind) {
            0 -> {
                // Resolves the span's typeface and applies it to the given range.
                val spannable = first as Spannable
                val fontSpans = second as b3.c_2
                val spanStyle = firstArg as e0_2
                val start = secondArg as Int
                val end = thirdArg as Int
                val family = spanStyle.f
                // Missing span attributes fall back to defaults: the weight to x2.j_2.j, the style
                // to 0 and the synthesis to 65535.
                val weight = spanStyle.c ?: x2.j_2.j
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val intrinsics = fontSpans.i as b3.d_2
                // The resolver on intrinsics.l receives all four attributes, and the type of its
                // result decides below where the Typeface is read from.
                val result = (intrinsics.l as x2.e_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not x2.q_2 is wrapped with the previous intrinsics.q into a new
                // n1_2, which replaces intrinsics.q, and the typeface is read from that holder; an
                // x2.q_2 result supplies its typeface through h directly.
                if (result !is x2.q_2) {
                    val previous = intrinsics.q
                    val holder = n1_2(result, previous)
                    intrinsics.q = holder
                    typeface = holder.j as Typeface
                } else {
                    typeface = result.h as Typeface
                }
                // Attaches the typeface to the range from start to end on the spannable that this
                // lambda captured.
                spannable.setSpan(b_2(1, typeface), start, end, 33)
                unit
            }
            1 -> {
                val info = first as DeviceIdentity?
                var url = second as String
                val composer = secondArg as x0.q_2
                val changed = thirdArg as Int
                // Drawing happens only when R returns true; otherwise U is called and nothing is
                // emitted. For example, changed = 16 passes R the values 0 and false, while
                // changed = 17 passes 1 and true.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    t4.c_2.c(
                        e8.g0_2.Q(R.drawable.mavio_logo, composer), "Orbit Media",
                        androidx.compose.foundation.layout.d_2.l(modifier, 104f), null, null, 0.0f, composer, 432, 120
                    )
                    w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 14f), composer)
                    // The QR code carries the device identity only when info is present and
                    // appendIdentity returns non-null; in every other case the plain url is
                    // encoded.
                    if (info != null) {
                        val withDevice = PlaylistViewModel.appendIdentity(url, info)
                        if (withDevice != null) {
                            url = withDevice
                        }
                    }
                    val qrModifier = androidx.compose.foundation.layout.d_2.l(modifier, 210f)
                    // The two Palette accent colours form the colour list that is passed into the
                    // QR code's background layers.
                    val colors = l_2.h(s_2(Palette.accentStart), s_2(Palette.accentEnd))
                    // The QR code is drawn inside qrModifier, which is wrapped in nested calls
                    // that take the colour list, shape sizes of 18f and 13f, and spacings of 5f
                    // and 9f.
                    oc.a_2.F(
                        url, "QR code to manage your playlists",
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.a(
                                        qrModifier,
                                        b0_2(colors, null, 0L, 9187343241974906880L), d0.e_2.a(18f), 4
                                    ), 5f
                                ), s_2.c,
                                d0.e_2.a(13f)
                            ), 9f
                        ), composer, 48
                    )
                    w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 10f), composer)
                    // The caption style is field k of the value that the composer returns for
                    // w3_2.a.
                    val textStyle = (composer.j(w3_2.a) as v3_2).k
                    r3_2.b(
                        "Scan to manage your playlists", null, Palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 131066
                    )
                } else {
                    composer.U()
                }
                unit
            }
            2 -> {
                val content = first as f1.f_2
                val focusRequester = second as r_2
                val composer = secondArg as x0.q_2
                val changed = thirdArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The captured content receives the captured focus requester, and nothing else
                    // is drawn here.
                    content.i(focusRequester, composer, 6)
                } else {
                    composer.U()
                }
                unit
            }
            3 -> {
                // Appends one navigation argument either as a path segment or as query values.
                val argValues = first as Map<String, *>
                val builder = second as n8.n_2
                val index = firstArg as Int
                val argName = secondArg as String
                val navType = thirdArg as e7.e0_2
                // The !! throws NullPointerException when argValues has no entry for argName, and
                // the entry must be a List.
                val values = argValues[argName]!! as List<*>
                // An argument becomes a path segment only when its nav type is not e7.e_2 and the
                // element at index is not optional in the descriptor from builder.i; otherwise its
                // values go into the query.
                val ordinal = (if (navType !is e7.e_2 && !(builder.i as hd.a_2<*>).d().isElementOptional(index)) i7.f_2.PATH
                else i7.f_2.QUERY).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw v0_2(0)
                    }
                    // Every value is added under the same name, so the list ["a", "b"] adds
                    // argName twice.
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        builder.a(argName, iterator.next() as String)
                    }
                } else {
                    // A path segment needs exactly one value, so an empty list or a list of two
                    // values throws IllegalArgumentException stating the count.
                    if (values.size != 1) {
                        val message = a0.s_2.p("Expected one value for argument ", argName, ", found ").append(values.size)
                            .append("values instead.").toString()
                        throw IllegalArgumentException(message)
                    }
                    val value = xb.m_2.H(values) as String
                    // Extends the route text, so that k = "detail" with value "7" becomes
                    // "detail/7".
                    builder.k = (builder.k as String) + "/" + value
                }
                unit
            }
            4 -> {
                val viewModel = first as HomeViewModel
                val items = second as l2<*>
                val composer = secondArg as x0.q_2
                val changed = thirdArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The button appears only when the list held by items is non-null and
                    // non-empty; each path opens with a0 under its own key, and both close with
                    // p(false) below.
                    val value = items.value as List<*>?
                    if (value != null && !value.isEmpty()) {
                        composer.a0(739821225)
                        // A new ActionLambda(28, viewModel) is built and stored with k0 only when
                        // h reports that viewModel changed or O returns x0.m_2.a; otherwise the
                        // stored value from O is reused.
                        val viewModelChanged = composer.h(viewModel)
                        var onClick = composer.O()
                        if (viewModelChanged || onClick === x0.m_2.a) {
                            onClick = ActionLambda(28, viewModel)
                            composer.k0(onClick)
                        }
                        val showAll = onClick as lc.a_2<*>
                        val icon = s0.a_2.i()
                        ComposeComponentsKt.AppButton("Show all", showAll, null, ButtonStyle.SECONDARY, icon, false, composer, 3078, 36)
                    } else {
                        composer.a0(1444917577)
                    }
                    composer.p(false)
                } else {
                    composer.U()
                }
                unit
            }
            5 -> {
                val focusRequester = first as r_2?
                val onClick = second as lc.a_2<*>
                val composer = secondArg as x0.q_2
                val changed = thirdArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val icon = n8.f_2.u()
                    // When focusRequester is null, the row gets the plain modifier; otherwise that
                    // modifier is combined with the requester through a_2.b.
                    ComposeComponentsKt.ActionRow(
                        "Device & activation", onClick,
                        if (focusRequester != null) androidx.compose.ui.focus.a_2.b(modifier, focusRequester) else modifier,
                        null, icon, false, composer, 0, 40
                    )
                } else {
                    composer.U()
                }
                unit
            }
            6 -> {
                val actions = first as SettingsLinks
                val focusRequester = second as r_2?
                val composer = secondArg as x0.q_2
                val changed = thirdArg as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The click action for this row comes from the parental property of the
                    // captured SettingsLinks.
                    val onClick = actions.parental
                    // The icon is held in the static field a2.c_2.q, so only a call that finds it
                    // null runs the path code below.
                    var icon = a2.c_2.q
                    if (icon == null) {
                        // Builds the icon once and caches it.
                        val builder = w1.e_2("Outlined.FamilyRestroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = w1.g0_2.a
                        val black = s_2.b
                        val fill = p0_2(black)
                        val path = n.a_2.i(16.0f, 4.0f)
                        path.l(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
                        path.v(2.0f, 0.89f, 2.0f, 2.0f)
                        path.v(-0.89f, 2.0f, -2.0f, 2.0f)
                        path.u(16.0f, 5.11f, 16.0f, 4.0f)
                        path.j()
                        path.s(20.0f, 22.0f)
                        path.z(-6.0f)
                        path.p(2.5f)
                        path.r(-2.54f, -7.63f)
                        path.k(19.68f, 7.55f, 18.92f, 7.0f, 18.06f, 7.0f)
                        path.p(-0.12f)
                        path.l(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f)
                        path.r(-0.86f, 2.58f)
                        path.k(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f)
                        path.z(8.0f)
                        path.o(20.0f)
                        path.j()
                        path.s(12.5f, 11.5f)
                        path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
                        path.v(-0.67f, -1.5f, -1.5f, -1.5f)
                        path.u(11.0f, 9.17f, 11.0f, 10.0f)
                        path.u(11.67f, 11.5f, 12.5f, 11.5f)
                        path.j()
                        path.s(5.5f, 6.0f)
                        path.l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                        path.v(-0.89f, -2.0f, -2.0f, -2.0f)
                        path.v(-2.0f, 0.89f, -2.0f, 2.0f)
                        path.u(4.39f, 6.0f, 5.5f, 6.0f)
                        path.j()
                        path.s(7.5f, 22.0f)
                        path.z(-7.0f)
                        path.o(9.0f)
                        path.y(9.0f)
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.o(4.0f)
                        path.k(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
                        path.z(6.0f)
                        path.p(1.5f)
                        path.z(7.0f)
                        path.o(7.5f)
                        path.j()
                        path.s(14.0f, 22.0f)
                        path.z(-4.0f)
                        path.p(1.0f)
                        path.z(-4.0f)
                        path.l(0.0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f)
                        path.p(-2.0f)
                        path.l(-0.82f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f)
                        path.z(4.0f)
                        path.p(1.0f)
                        path.z(4.0f)
                        path.o(14.0f)
                        path.j()
                        // Adds the finished path with its fill to the builder, then stores the
                        // result of b in a2.c_2.q for later calls.
                        w1.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        a2.c_2.q = icon
                    }
                    // Like the device row, the row is bound to the focus requester only when one
                    // is given.
                    ComposeComponentsKt.ActionRow(
                        "Parental controls", onClick,
                        if (focusRequester != null) androidx.compose.ui.focus.a_2.b(modifier, focusRequester) else modifier,
                        null, icon, false, composer, 6, 40
                    )
                } else {
                    composer.U()
                }
                unit
            }
            else -> {
                // Starts the drag channel on the first accepted change and forwards the movement to it.
                val state = first as s.g0_2
                val tracker = second as a9.f_2
                val change = firstArg as v_2
                val previous = secondArg as v_2
                val delta = thirdArg as p1.b_2
                // E is reset to 0 on every call, even when the change is then rejected.
                state.E = 0L
                // Only a change that state.y accepts creates the channel, records the change in
                // tracker or sends an offset.
                if (state.y.a(change) as Boolean) {
                    // Setup runs only on the first accepted change while D is false; D is set
                    // before the launch, so later changes skip straight to sending.
                    if (!state.D) {
                        if (state.B == null) {
                            // The channel is created only if B is still null, so an existing
                            // channel is kept across restarts of the drag.
                            state.B = object : zc.x_2, kotlinx.coroutines.channels.Channel<Any?> by s0.a_2.a(Int.MAX_VALUE, 6, null) {}
                        }
                        state.D = true
                        // Starts s.f0_2 for this state on the scope returned by state.x0().
                        xc.x_2.y(state.x0(), null, null, s.f0_2(state, null), 3)
                    }
                    // Passes the accepted change to tracker with 0L.
                    android.support.v4.media.session.a_2.g(tracker, change, 0L)
                    // The offset is combined from previous.c and delta.a, and is sent after being
                    // wrapped in s.m_2.
                    val offset = p1.b_2.e(previous.c, delta.a)
                    val channel = state.B
                    // If B is still null, the offset is dropped and nothing is sent.
                    if (channel != null) {
                        channel.m(s.m_2(offset))
                    }
                }
                unit
            }
        }
    }
}
