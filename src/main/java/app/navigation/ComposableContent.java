/*
 * Supplies three composable bodies, chosen by variant. Variants 0 and 1 build back, open and add
 * callbacks, keep each one in a composer slot so it is rebuilt only when its inputs change, and
 * hand them with the stored action to BrowseScreenKt.MoviesScreen or SeriesScreen. Variant 2 draws
 * a label and value pair whose colours follow focus, and it replaces empty or password input with
 * other text. The three Object fields hold different types for each variant, so every branch casts
 * them back before use.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.browse.BrowseScreenKt;
import app.browse.ContentHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import x0.m2_2;

public final class ComposableContent implements Function4 {

    public final int variant;
    public final boolean isEnabled;
    // Navigation controller for variants 0 and 1, accent tones for variant 2.
    public final Object navController;
    // Content holder for variants 0 and 1, the label text for variant 2.
    public final Object label;
    public final boolean isPassword;
    // Callback for variants 0 and 1, the entered text for variant 2.
    public final Object text;

    /**
     * The caller must pass 0 or 1 here, because any other value reaches the branch that casts
     * navController to AccentTones and label to String.
     */
    public ComposableContent(boolean isEnabled, e7.x_2 navController, ContentHolder contentHolder, boolean isPassword, Function0 onAction, int variant) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.navController = navController;
        this.label = contentHolder;
        this.isPassword = isPassword;
        this.text = onAction;
    }

    /**
     * Fixes variant at 2, so the Object fields hold the accent tones, the label text and the
     * entered text.
     */
    public ComposableContent(boolean isEnabled, AccentTones accent, String label, String text, boolean isPassword) {
        this.variant = 2;
        this.isEnabled = isEnabled;
        this.navController = accent;
        this.label = label;
        this.text = text;
        this.isPassword = isPassword;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                e7.x_2 controller = (e7.x_2) this.navController;
                ContentHolder contentHolder = (ContentHolder) this.label;
                Function0 onAction = (Function0) this.text;
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                e7.i_2 entry = (e7.i_2) argument;
                x0.q_2 composer = (x0.q_2) composerArg;
                // Scope and entry must be non-null or this throws at once, even though neither is
                // read afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                boolean controllerChanged = composer.h(controller);
                Object rememberedBack = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                // A new RouteNavigator is built and handed to composer.k0 only when composer.h
                // reports a change for controller or the slot from composer.O still holds the
                // x0.m_2.a marker; otherwise the slot's object is reused.
                if (controllerChanged || rememberedBack == empty) {
                    rememberedBack = new RouteNavigator(controller, 3);
                    composer.k0(rememberedBack);
                }
                Function1 onBack = (Function1) rememberedBack;
                // The single | makes composer.h run for both inputs on every pass, so the open
                // callback is keyed on contentHolder and controller.
                boolean openChanged = composer.h(contentHolder) | composer.h(controller);
                Object rememberedOpen = composer.O();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new IptvNavResumeFunction(contentHolder, controller, 0);
                    composer.k0(rememberedOpen);
                }
                Function1 onOpen = (Function1) rememberedOpen;
                boolean isPassword = this.isPassword;
                boolean addChanged = composer.g(isPassword) | composer.h(controller);
                Object rememberedAdd = composer.O();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new AddPlaylistAction(isPassword, controller, 1);
                    composer.k0(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                BrowseScreenKt.MoviesScreen(this.isEnabled, onBack, onOpen, onAdd, onAction, null, composer, 0);
                break;
            }
            case 1: {
                e7.x_2 controller = (e7.x_2) this.navController;
                ContentHolder contentHolder = (ContentHolder) this.label;
                Function0 onAction = (Function0) this.text;
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                e7.i_2 entry = (e7.i_2) argument;
                x0.q_2 composer = (x0.q_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                boolean controllerChanged = composer.h(controller);
                Object rememberedBack = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                if (controllerChanged || rememberedBack == empty) {
                    // Same wiring as variant 0, except for the numbers: RouteNavigator 0,
                    // IptvNavResumeFunction 1 and AddPlaylistAction 2 here, versus 3, 0 and 1 for
                    // movies.
                    rememberedBack = new RouteNavigator(controller, 0);
                    composer.k0(rememberedBack);
                }
                Function1 onBack = (Function1) rememberedBack;
                boolean openChanged = composer.h(contentHolder) | composer.h(controller);
                Object rememberedOpen = composer.O();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new IptvNavResumeFunction(contentHolder, controller, 1);
                    composer.k0(rememberedOpen);
                }
                Function1 onOpen = (Function1) rememberedOpen;
                boolean isPassword = this.isPassword;
                boolean addChanged = composer.g(isPassword) | composer.h(controller);
                Object rememberedAdd = composer.O();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new AddPlaylistAction(isPassword, controller, 2);
                    composer.k0(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                BrowseScreenKt.SeriesScreen(this.isEnabled, onBack, onOpen, onAdd, onAction, null, composer, 0);
                break;
            }
            default: {
                AccentTones accent = (AccentTones) this.navController;
                String labelText = (String) this.label;
                String value = (String) this.text;
                w.p_2 scope = (w.p_2) receiver;
                boolean focused = (Boolean) argument;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(scope, "$this$FocusableSurface");
                // When bits 0x30 of the flags are clear, the focused value's state is folded in:
                // 32 if composer.g returns true for it, otherwise 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(focused) ? 32 : 16;
                }
                // The second argument is false only when bits 0x91 equal 144. For example, flags
                // 0x90 give 0x90 & 0x91 = 144, while flags 0x20 give 0 and pass true. When
                // composer.R returns false, the row is skipped and composer.U runs instead.
                if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                    j1.p_2 padded = androidx.compose.foundation.layout.a_2.n(j1.m_2.b, 16, 10);
                    w.s_2 measurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(padded, composer);
                    i2.i_2 factory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(measurePolicy, i2.j_2.f, composer);
                    x0.b_2.A(localMap, i2.j_2.e, composer);
                    i2.h_2 setCompositeKeyHash = i2.j_2.g;
                    // The compound key hash is written only when composer.S is true or the slot
                    // value differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                        n.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.A(modifier, i2.j_2.d, composer);
                    m2_2 typography = w3_2.a;
                    t2.m0_2 labelStyle = ((v3_2) composer.j(typography)).n_3;
                    // The label colour is a 0.7 variant of slate when focused, ivory when
                    // unfocused with isEnabled true, and accent.light otherwise.
                    r3_2.b(labelText, null, focused ? q1.s_2.b(0.7F, ColorPalette.slate) : this.isEnabled ? ColorPalette.ivory : accent.light, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String s;
                    // Empty input shows a prompt. Password input passes its length, capped at 16,
                    // with the masking string to uc.t.v, so a 5-character value passes 5 and a
                    // 20-character one passes 16.
                    if (value.length() == 0) {
                        s = "Press OK to type";
                    } else if (this.isPassword) {
                        int length = value.length();
                        s = uc.t.v(length > 16 ? 16 : length, "\u2022");
                    } else {
                        s = value;
                    }
                    t2.m0_2 valueStyle = ((v3_2) composer.j(typography)).j;
                    // The value colour is slate when focused, shadow for the empty prompt, and
                    // grey for real or masked text.
                    r3_2.b(s, null, focused ? ColorPalette.slate : value.length() == 0 ? ColorPalette.shadow : ColorPalette.grey, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
        // Variants 0 and 1 break out of the switch and return Unit here, and flags is never read
        // on those paths.
        return Unit.INSTANCE;
    }
}
