package app.settings2

import app.channels.ui.PinController
import app.channels.ui.PromptHolder
import app.iptv.PlayerEngine
import app.iptv.UserSettings

/**
 * The parental section's LaunchedEffect, keyed on whether a PIN is set: without one the screen starts creating it
 * (ConfirmMode.CREATE); with one, a section already unlocked (the PIN just created) stays as it is, an open unlock
 * window unlocks it at once, else the PIN prompt asks first ("Parental controls") and unlocks it. Java callers pass a trailing null continuation.
 */
class ParentalUnlockEffect(
    private val settings: UserSettings,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val unlocked: x0.l2<*>,
    private val dialogStep: x0.w0_2<Any?>,
    private val pins: PinController,
    private val prompts: PromptHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SettingsEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when {
            !settings.parentalPinSet -> dialogStep.value = ConfirmMode.CREATE
            unlocked.value == true -> Unit
            pins.attemptLimiter.isLocked() -> (unlocked as x0.w0_2<Any?>).value = true
            else -> prompts.showPrompt("Parental controls") { (unlocked as x0.w0_2<Any?>).value = true; Unit }
        }
    }
}

/** A LaunchedEffect that gives [focusRequester] the focus (dropped when nothing takes it yet). */
class FocusRequestEffect(
    private val focusRequester: o1.r_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SettingsEffect() {
    override suspend fun run() {
        runCatching { focusRequester.requestFocus() }
    }
}

/** A LaunchedEffect that scrolls the content pane back to its top (keyed on the selected category). */
class ScrollToTopEffect(
    private val listState: y.s_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SettingsEffect() {
    override suspend fun run() = listState.scrollToItem(0)
}

/** The player choice's labels: VLC is marked while its libraries are not installed. */
class EngineLabel(@Suppress("UNUSED_PARAMETER") kind: Int, private val vlcInstalled: Boolean) : lc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val engine = p1 as PlayerEngine
        return if (engine == PlayerEngine.VLC && !vlcInstalled) engine.label + " (not installed)" else engine.label
    }
}

/**
 * A player chosen in the dialog: stored through [update] (the settings transform) and the dialog closed. VLC
 * before its libraries are installed asks the VLC manager to look for them again.
 */
class EngineSelectAction(
    private val vlcInstalled: Boolean,
    private val update: Any?,
    private val openDialog: x0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : lc.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        val engine = p1 as PlayerEngine
        if (engine == PlayerEngine.VLC && !vlcInstalled) app.vlc.VlcManager.getInstance().refresh()
        val transform: (UserSettings) -> UserSettings = { settings ->
            UserSettings.copy(settings, false, false, false, null, null, false, false, false, false, false, null, null, null, false,
                false, false, 0, 0, false, null, null, null, engine, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false,
                null, false, false, null, (1 shl 22).inv(), 511)
        }
        (update as Function1<Any?, Any?>).invoke(transform)
        openDialog.value = null
        return Unit
    }
}

/**
 * Wraps a settings link (an lc.a_2) so that following it marks the sidebar for focus restore on return (with no
 * focused row recorded) before the link runs.
 */
class LinkWrapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val restoreFocus: x0.w0_2<Any?>,
    private val focusedItem: x0.w0_2<Any?>,
) : lc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val link = p1 as lc.a_2<*>
        return object : lc.a_2<Any?> {
            override fun b(): Any? {
                restoreFocus.value = true
                focusedItem.value = null
                link.b()
                return Unit
            }
        }
    }
}

/** onFocusChanged of the settings sidebar: while it holds the focus, the content pane does not. */
class CategoryKeyHandler(
    @Suppress("UNUSED_PARAMETER") isTv: Boolean,
    @Suppress("UNUSED_PARAMETER") selectCurrent: Any?,
    private val paneFocused: x0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") resetScroll: Any?,
    @Suppress("UNUSED_PARAMETER") focusedItem: Any?,
    private val listKeyTime: x0.c1_2,
    @Suppress("UNUSED_PARAMETER") listRepeatTime: Any?,
    @Suppress("UNUSED_PARAMETER") paneKeyTime: Any?,
) : lc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        if ((p1 as o1.u_2).getHasFocus()) {
            paneFocused.value = false
            listKeyTime.longValue = System.currentTimeMillis()
        }
        return Unit
    }
}

/** onFocusChanged of the settings content pane: records whether it holds the focus. */
class ContentKeyHandler(
    @Suppress("UNUSED_PARAMETER") isTv: Boolean,
    @Suppress("UNUSED_PARAMETER") selectCurrent: Any?,
    private val contentFocused: x0.w0_2<Any?>,
    private val paneFocused: x0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") resetScroll: Any?,
    private val paneKeyTime: x0.c1_2,
) : lc.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val focused = (p1 as o1.u_2).getHasFocus()
        contentFocused.value = focused
        if (focused) {
            paneFocused.value = true
            paneKeyTime.longValue = System.currentTimeMillis()
        }
        return Unit
    }
}
