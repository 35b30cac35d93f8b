/*
 * Turns positional calls that carry a composer, changed ints and a defaults mask into calls of the
 * UiKitKt composables. Most public methods resolve their optional arguments through mod, opt and
 * flag and make one kit call. The rest pass every argument unchanged to a sibling of the same
 * shape, so an alias and its target read the same default bits. Arguments the kit call has no slot
 * for, such as styles, sizes, tints, colours and the changed ints, are accepted and dropped, and
 * the composable kit calls pass 0 after the composer. Of this class's own code, only Carousel and
 * rememberTimeFormatter store values in composer slots.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.iptv.Channel;
import app.iptv.Programme;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared composables as its Java callers call them: (arguments..., composer, changed
 * [, changed1], defaults), where each set bit i of defaults means "argument i takes its default".
 * The composables themselves are in UiKit.kt; the names below that share one shape are one
 * composable each (a button, a link row, a switch row, a value row, a stepper, a dialog...).
 */
public final class ComposeComponentsKt {
    /**
     * Not instantiable: every member is static.
     */
    private ComposeComponentsKt() {
    }

    /**
     * Resolves a modifier argument: the fallback j1.m_2.b is used when the caller passed null or
     * when the argument's default bit is set, even if a modifier was also passed. For example,
     * with bit 4 and defaults 4 the caller's modifier is ignored, and with defaults 0 it is cast
     * and used.
     */
    private static Modifier mod(Object modifier, int defaults, int bit) {
        return modifier == null || (defaults & bit) != 0 ? j1.m_2.b : (Modifier) modifier;
    }

    /**
     * For methods without a defaults mask, only a null modifier falls back to j1.m_2.b.
     */
    private static Modifier mod(Object modifier) {
        return modifier == null ? j1.m_2.b : (Modifier) modifier;
    }

    /**
     * A set default bit turns the argument into null, whatever the caller passed, so the kit
     * receives null for an absent optional value. For example, icon with bit 16 and defaults 16
     * gives null, and with defaults 0 it gives the icon.
     */
    private static <T> T opt(T value, int defaults, int bit) {
        return (defaults & bit) != 0 ? null : value;
    }

    /**
     * A set default bit yields the stated default instead of the caller's boolean. For example,
     * enabled with bit 32 and dflt true gives true when defaults has 32 set, and the caller's
     * value otherwise.
     */
    private static boolean flag(boolean value, int defaults, int bit, boolean dflt) {
        return (defaults & bit) != 0 ? dflt : value;
    }

    // ---- buttons: (text, onClick, modifier, style, icon, enabled) ----

    public static void StyledButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        // Bits follow the argument positions: modifier at index 2 is bit 4, icon at index 4 is bit
        // 16 and enabled at index 5 is bit 32, which defaults to true. The style is not passed to
        // the kit.
        UiKitKt.KitButton(text, onClick, mod(modifier, defaults, 4), opt(icon, defaults, 16), flag(enabled, defaults, 32, true), composer, 0);
    }

    /**
     * AppButton, appButton, TvButton, TextActionButton and PillButton forward everything, defaults
     * included, to StyledButton, so they share its bit layout and output.
     */
    public static void AppButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        StyledButton(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void appButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        StyledButton(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void TvButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        StyledButton(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void TextActionButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        StyledButton(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    public static void PillButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        StyledButton(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }

    /** A settings list's entry: (text, onClick, modifier, style, icon, selected); the selected one is marked. */
    public static void SettingsItem(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean selected, Composer composer, int changed, int defaults) {
        // KitTabButton takes its arguments in a different order (text, icon, selected, onClick,
        // modifier). The bits stay those of this method's own order: 16 for icon, 32 for selected
        // (default false) and 4 for modifier. The style is dropped.
        UiKitKt.KitTabButton(text, opt(icon, defaults, 16), flag(selected, defaults, 32, false), onClick, mod(modifier, defaults, 4), composer, 0);
    }

    /**
     * A side sheet's row: (title, onClick, modifier, value, icon, selected), a focusable surface around
     * OptionRowContent's selectable row (the icon, the title, the value and the "Selected" mark).
     */
    public static void SideSheetItem(String title, Function0 onClick, Modifier modifier, String value, Object icon, boolean selected, Composer composer, int changed, int defaults) {
        // The accent tones are read through the composer with ThemeLocals.LocalAccentTones as key
        // and handed to the row. The cast to x0.q_2 is needed because the parameter is declared as
        // Composer.
        theme.AccentTones tones = (theme.AccentTones) ((x0.q_2) composer).j(theme.ThemeLocals.LocalAccentTones);
        // A non-null icon must be an ImageVector or this cast throws; bit 16 makes it null. The
        // value is argument 3, so bit 8 drops it.
        OptionRowContent row = new OptionRowContent((androidx.compose.ui.graphics.vector.ImageVector) opt(icon, defaults, 16), title,
                opt(value, defaults, 8), tones, flag(selected, defaults, 32, false));
        // Defaults 0 makes ClickableSurface keep the modifier already resolved here. The surface
        // gets no onLongClick and no selection; selected reaches only OptionRowContent.
        ClickableSurface(onClick, mod(modifier, defaults, 4), null, false, false, null, null, 0.0f, null, f1.l_2.d(-1386224447, row, composer),
                composer, 0, 0);
    }

    /** Icon button: (icon, contentDescription, onClick, modifier, size, tint). */
    public static void IconButton(Object icon, String description, Function0 onClick, Modifier modifier, float size, long tint, Composer composer, int changed, int defaults) {
        // Here the modifier is argument 3, so its bit is 8; size and tint are not passed on.
        // IconActionButton and OverlayIconButton below forward to this unchanged.
        UiKitKt.KitIconButton(icon, description, onClick, mod(modifier, defaults, 8), composer, 0);
    }

    public static void IconActionButton(Object icon, String description, Function0 onClick, Modifier modifier, float size, long tint, Composer composer, int changed, int defaults) {
        IconButton(icon, description, onClick, modifier, size, tint, composer, changed, defaults);
    }

    public static void OverlayIconButton(Object icon, String description, Function0 onClick, Modifier modifier, float size, long tint, Composer composer, int changed, int defaults) {
        IconButton(icon, description, onClick, modifier, size, tint, composer, changed, defaults);
    }

    /** Button around the caller's content: (onClick, enabled, onKey, content). */
    public static void KeyboardButton(Function0 onClick, boolean enabled, Function1 onKey, Object content, Composer composer, int changed, int defaults) {
        // There is no modifier parameter, so the kit always gets j1.m_2.b. Enabled is argument 1,
        // bit 2, defaulting to true; onKey is not used.
        UiKitKt.KitContentButton(onClick, j1.m_2.b, flag(enabled, defaults, 2, true), content, composer, 0);
    }

    // ---- link rows: (title, onClick, modifier, subtitle, icon, enabled) ----

    public static void LinkRow(String title, Function0 onClick, Modifier modifier, String subtitle, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        // KitRow's third slot (a value text) and its trailing and secondary slots are left empty
        // here. The bits are 8 for subtitle, 4 for modifier, 16 for icon and 32 for enabled
        // (default true). AlertButton, ActionRow and ListItem forward to this method.
        UiKitKt.KitRow(title, opt(subtitle, defaults, 8), null, onClick, mod(modifier, defaults, 4), opt(icon, defaults, 16),
                flag(enabled, defaults, 32, true), null, false, null, composer, 0, 0);
    }

    public static void AlertButton(String title, Function0 onClick, Modifier modifier, String subtitle, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        LinkRow(title, onClick, modifier, subtitle, icon, enabled, composer, changed, defaults);
    }

    public static void ActionRow(String title, Function0 onClick, Modifier modifier, String subtitle, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        LinkRow(title, onClick, modifier, subtitle, icon, enabled, composer, changed, defaults);
    }

    /** Row with an icon, a title, a subtitle and trailing row content: (title, onClick, modifier, subtitle, icon, onSecondary, trailing, color). */
    public static void TitleAction(String title, Function0 onClick, Modifier modifier, String subtitle, Object icon, Function0 onSecondary, Object trailing, Object color, Composer composer, int changed, int defaults) {
        // Enabled is fixed at true. The bits are 32 for onSecondary (index 5) and 64 for trailing
        // (index 6); color is dropped. The boolean after trailing is true here, where LinkRow
        // passes false.
        UiKitKt.KitRow(title, opt(subtitle, defaults, 8), null, onClick, mod(modifier, defaults, 4), opt(icon, defaults, 16), true,
                opt(trailing, defaults, 64), true, opt(onSecondary, defaults, 32), composer, 0, 0);
    }

    /** Expandable group header: (title, expanded, onClick, modifier, subtitle). */
    public static void ExpandIcon(String title, boolean expanded, Function0 onClick, Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        // The icon is chosen by expanded: ExpandLess when open, ExpandMore when closed; expanded
        // is not passed on otherwise. Modifier is index 3 (bit 8) and subtitle is index 4 (bit
        // 16).
        Object icon = androidx.compose.material.icons.MaterialIcons.get(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore");
        UiKitKt.KitRow(title, opt(subtitle, defaults, 16), null, onClick, mod(modifier, defaults, 8), icon, true, null, false, null, composer, 0, 0);
    }

    // ---- value rows: (title, value, onClick, modifier, subtitle, enabled) ----

    public static void ValueRow(String title, String value, Function0 onClick, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // The value fills KitRow's third slot, which LinkRow leaves null. Because value takes
        // index 1, modifier moves to bit 8 and subtitle to bit 16; enabled stays bit 32 with
        // default true.
        UiKitKt.KitRow(title, opt(subtitle, defaults, 16), value, onClick, mod(modifier, defaults, 8), null,
                flag(enabled, defaults, 32, true), null, false, null, composer, 0, 0);
    }

    /**
     * valueRow and ClickableValueRow forward to ValueRow unchanged.
     */
    public static void valueRow(String title, String value, Function0 onClick, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        ValueRow(title, value, onClick, modifier, subtitle, enabled, composer, changed, defaults);
    }

    public static void ClickableValueRow(String title, String value, Function0 onClick, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        ValueRow(title, value, onClick, modifier, subtitle, enabled, composer, changed, defaults);
    }

    // ---- switch and checkbox rows: (title, checked, onCheckedChange, modifier, subtitle, enabled) ----

    public static void SwitchRow(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // SwitchRow and CheckboxRow differ only in the control name they pass last to
        // KitToggleRow. The bits are 16 for subtitle, 8 for modifier and 32 for enabled (default
        // true).
        UiKitKt.KitToggleRow(title, opt(subtitle, defaults, 16), checked, onCheckedChange, mod(modifier, defaults, 8),
                flag(enabled, defaults, 32, true), "Switch", composer, 0);
    }

    public static void switchRow(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        SwitchRow(title, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, defaults);
    }

    public static void CheckboxRow(String title, boolean checked, Function1 onCheckedChange, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        UiKitKt.KitToggleRow(title, opt(subtitle, defaults, 16), checked, onCheckedChange, mod(modifier, defaults, 8),
                flag(enabled, defaults, 32, true), "Checkbox", composer, 0);
    }

    /** A row that is picked by a click (a radio choice): title, selected, onClick, modifier, subtitle. */
    public static void SelectableRow(String title, boolean selected, Function0 onClick, Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        // The kit's Function1 receives the new checked value, but this wrapper ignores it and
        // calls onClick on every toggle, whatever the current state. The row is always enabled,
        // and the name passed is "RadioButton".
        UiKitKt.KitToggleRow(title, opt(subtitle, defaults, 16), selected, checked -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, mod(modifier, defaults, 8),
                true, "RadioButton", composer, 0);
    }

    // ---- steppers: (title, value, onDecrease, onIncrease, modifier, subtitle) ----

    public static void StepperRow(String title, String value, Function0 onDecrease, Function0 onIncrease, Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        // Modifier is index 4 (bit 16) and subtitle index 5 (bit 32); both callbacks are passed as
        // given. Stepper forwards to this method.
        UiKitKt.KitStepper(title, value, opt(subtitle, defaults, 32), onDecrease, onIncrease, mod(modifier, defaults, 16), composer, 0);
    }

    public static void Stepper(String title, String value, Function0 onDecrease, Function0 onIncrease, Modifier modifier, String subtitle, Composer composer, int changed, int defaults) {
        StepperRow(title, value, onDecrease, onIncrease, modifier, subtitle, composer, changed, defaults);
    }

    // ---- titles and headers ----

    public static void SectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        // Without a defaults mask, only a null modifier falls back.
        UiKitKt.KitText(title, mod(modifier), 0, composer, 0, 4);
    }

    public static void Subtitle(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // Same kit call as SectionTitle, except that the modifier also falls back when bit 2 is
        // set; color is dropped.
        UiKitKt.KitText(text, mod(modifier, defaults, 2), 0, composer, 0, 4);
    }

    public static void TagChip(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // Passes 1 and 0 where Subtitle passes 0 and 4, and drops color as well.
        UiKitKt.KitText(text, mod(modifier, defaults, 2), 1, composer, 0, 0);
    }

    /** Header: (title, modifier, subtitle, trailing row content). */
    public static void SettingRow(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        // Subtitle is bit 4, modifier bit 2 and trailing bit 8. KitHeader's first slot is null and
        // its flag true; LabeledText passes false. ScreenHeader and screenHeader forward to this
        // method.
        UiKitKt.KitHeader(null, title, opt(subtitle, defaults, 4), mod(modifier, defaults, 2), opt(trailing, defaults, 8), true, composer, 0);
    }

    public static void ScreenHeader(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        SettingRow(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    public static void screenHeader(String title, Modifier modifier, String subtitle, Object trailing, Composer composer, int changed, int defaults) {
        SettingRow(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** Title over a subtitle: (changed, modifier, title, subtitle, composer, focused). */
    public static void LabeledText(int changed, Modifier modifier, String title, String subtitle, Composer composer, boolean focused) {
        // There is no mask, so subtitle is always passed and only a null modifier falls back;
        // focused is unused.
        UiKitKt.KitHeader(null, title, subtitle, mod(modifier), null, false, composer, 0);
    }

    // ---- messages and loading ----

    /** Empty state: (icon, title, message, modifier, action). */
    public static void EmptyState(Object icon, String title, String message, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        // Icon and title are always passed; message is bit 4, modifier bit 8 and action bit 16.
        // emptyState, HeaderBar and MessagePanel forward to this method.
        UiKitKt.KitMessage(icon, title, opt(message, defaults, 4), mod(modifier, defaults, 8), opt(action, defaults, 16), composer, 0);
    }

    public static void emptyState(Object icon, String title, String message, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    public static void HeaderBar(Object icon, String title, String message, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    public static void MessagePanel(Object icon, String title, String message, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    /** Loading: (changed, defaults, modifier, text, composer). */
    public static void LoadingIndicator(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        // The bits count only (modifier, text): modifier is bit 1 and text bit 2, because the
        // leading changed and defaults ints are not counted. LoadingPanel, loadingBox, Footer and
        // Form forward to this method.
        UiKitKt.KitLoading(mod(modifier, defaults, 1), opt(text, defaults, 2), composer, 0);
    }

    public static void LoadingPanel(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        LoadingIndicator(changed, defaults, modifier, text, composer);
    }

    public static void loadingBox(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        LoadingIndicator(changed, defaults, modifier, text, composer);
    }

    public static void Footer(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        LoadingIndicator(changed, defaults, modifier, text, composer);
    }

    public static void Form(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        LoadingIndicator(changed, defaults, modifier, text, composer);
    }

    /** Progress bar: (progress, modifier, height, color). */
    public static void ProgressBar(float progress, Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        // Only progress and modifier (bit 2) reach the kit; height and color are dropped. Spacer
        // forwards to this method, so it draws the same progress bar.
        UiKitKt.KitProgress(progress, mod(modifier, defaults, 2), composer, 0);
    }

    public static void Spacer(float progress, Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        ProgressBar(progress, modifier, height, color, composer, changed, defaults);
    }

    /** The time of day: (modifier, showSeconds). */
    public static void DurationText(Modifier modifier, boolean seconds, Composer composer, int changed, int defaults) {
        // The seconds flag is not used; modifier is bit 1.
        UiKitKt.KitClock(mod(modifier, defaults, 1), composer, 0);
    }

    public static void SelectionIndicator(boolean selected, boolean focused, Composer composer, int changed) {
        // focused is not used; only the selection state decides the mark.
        UiKitKt.KitSelectionMark(selected, composer, 0);
    }

    public static void Indicator(boolean selected, boolean visible, Composer composer, int changed) {
        // The mark is shown as selected only when both selected and visible are true.
        UiKitKt.KitSelectionMark(selected && visible, composer, 0);
    }

    // ---- images ----

    /** Logo or initials of a channel: (imageUrl, name, modifier, width, height). */
    public static void Avatar(String url, String name, Modifier modifier, float width, float height, Composer composer, int changed) {
        // The name goes in the kit's description slot; width and height are dropped, and there is
        // no defaults mask.
        UiKitKt.KitImage(url, name, mod(modifier), composer, 0);
    }

    public static void PosterImage(String url, String title, Modifier modifier, float aspectRatio, Composer composer, int changed, int defaults) {
        // Modifier is bit 4 and aspectRatio is dropped. TitleRow and Thumbnail make the same call.
        UiKitKt.KitImage(url, title, mod(modifier, defaults, 4), composer, 0);
    }

    public static void TitleRow(String url, String title, Modifier modifier, float aspectRatio, Composer composer, int changed, int defaults) {
        UiKitKt.KitImage(url, title, mod(modifier, defaults, 4), composer, 0);
    }

    // ---- surfaces and cards ----

    /**
     * Focusable clickable surface: (onClick, modifier, onLongClick, selected, ?, colors, shape, scale, border,
     * content) where content is {@code @Composable BoxScope.(focused: Boolean) -> Unit}.
     */
    public static void ClickableSurface(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, boolean flag, FocusColors colors, Object shape, float scale, Object border, Object content, Composer composer, int changed, int defaults) {
        // Only modifier (bit 2), onLongClick (bit 4) and content reach the kit, with its fourth
        // argument fixed at true. Selected, flag, colors, shape, scale and border are dropped.
        // FocusableSurface, FocusCard, focusCard and BasicButton forward to this method.
        UiKitKt.KitSurface(onClick, mod(modifier, defaults, 2), opt(onLongClick, defaults, 4), true, content, composer, 0);
    }

    public static void FocusableSurface(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, boolean flag, FocusColors colors, Object shape, float scale, Object border, Object content, Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, selected, flag, colors, shape, scale, border, content, composer, changed, defaults);
    }

    public static void FocusCard(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, boolean flag, FocusColors colors, Object shape, float scale, Object border, Object content, Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, selected, flag, colors, shape, scale, border, content, composer, changed, defaults);
    }

    public static void focusCard(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, boolean flag, FocusColors colors, Object shape, float scale, Object border, Object content, Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, selected, flag, colors, shape, scale, border, content, composer, changed, defaults);
    }

    public static void BasicButton(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, boolean flag, FocusColors colors, Object shape, float scale, Object border, Object content, Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, selected, flag, colors, shape, scale, border, content, composer, changed, defaults);
    }

    /** Poster card: (title, imageUrl, onClick, modifier, subtitle, rating, progress, onLongClick, favorite, aspectRatio). */
    public static void MenuRow(String title, String imageUrl, Function0 onClick, Modifier modifier, String subtitle, Double rating, float progress, Function0 onLongClick, boolean favorite, float aspectRatio, Composer composer, int changed, int defaults) {
        // KitCard takes (title, subtitle, null, image, onClick, modifier, onLongClick, progress,
        // null). The bits are 2 for imageUrl, 16 for subtitle, 8 for modifier and 128 for
        // onLongClick, and bit 64 replaces progress with null. Otherwise the float is boxed, so 0
        // still shows as a progress. Rating, favorite and aspectRatio are dropped.
        UiKitKt.KitCard(title, opt(subtitle, defaults, 16), null, opt(imageUrl, defaults, 2), onClick, mod(modifier, defaults, 8),
                opt(onLongClick, defaults, 128), (defaults & 64) != 0 ? null : progress, null, composer, 0);
    }

    /**
     * A worked case: defaults 10 (subtitle bit 2 plus modifier bit 8 in this order) becomes 10 &
     * ~18 = 8, plus (10 & 2) << 3 = 16, plus (10 & 16) >> 3 = 0, giving 24. That is subtitle 16
     * and modifier 8 in MenuRow's order.
     */
    public static void ProgressCard(String title, String subtitle, Function0 onClick, Modifier modifier, String imageUrl, Double rating, float progress, Function0 onLongClick, boolean favorite, float aspectRatio, Composer composer, int changed, int defaults) {
        // MenuRow takes imageUrl second and subtitle fifth: their default bits (2 and 16) change places too.
        MenuRow(title, imageUrl, onClick, modifier, subtitle, rating, progress, onLongClick, favorite, aspectRatio, composer, changed,
                defaults & ~18 | (defaults & 2) << 3 | (defaults & 16) >> 3);
    }

    /** Group entry with a count: (title, count, selected, onClick, modifier, onLongClick, icon, locked, hidden). */
    public static void NumberItem(String title, Integer count, boolean selected, Function0 onClick, Modifier modifier, Function0 onLongClick, Object icon, boolean locked, boolean hidden, Composer composer, int changed, int defaults) {
        // The selected entry says so (the current filter or group of a list's panel).
        Modifier rowModifier = !selected ? mod(modifier, defaults, 16) : mod(modifier, defaults, 16).then(
                new androidx.compose.ui.semantics.SemanticsElement(false, config -> {
                    ((q2.k_2) config).f(androidx.compose.ui.semantics.SemanticsProperties.Selected, true);
                    // Only a selected entry gets this semantics element; an unselected one keeps
                    // exactly the resolved modifier.
                    return kotlin.Unit.INSTANCE;
                }));
        // A null count shows no value text, while 0 shows "0". The bits are 16 for modifier, 32
        // for onLongClick and 64 for icon; locked and hidden are dropped. GroupRow forwards to
        // this method.
        UiKitKt.KitRow(title, null, count == null ? null : String.valueOf(count), onClick, rowModifier,
                opt(icon, defaults, 64), true, null, false, opt(onLongClick, defaults, 32), composer, 0, 0);
    }

    public static void GroupRow(String title, Integer count, boolean selected, Function0 onClick, Modifier modifier, Function0 onLongClick, Object icon, boolean locked, boolean hidden, Composer composer, int changed, int defaults) {
        NumberItem(title, count, selected, onClick, modifier, onLongClick, icon, locked, hidden, composer, changed, defaults);
    }

    /**
     * The number prefix, followed by two spaces, is used only when numbers are on and the number
     * is positive. For example, 7 and "News" give "7  News", while 0 gives "News".
     */
    private static String channelTitle(Channel channel, boolean showNumber) {
        return showNumber && channel.number > 0 ? channel.number + "  " + channel.name : channel.name;
    }

    /**
     * Channel row: (channel, programme now on, now, onClick, modifier, onLongClick, current, showNumber,
     * showLogo, compact, trailing).
     */
    public static void ChannelItem(Channel channel, Programme programme, long now, Function0 onClick, Modifier modifier, Function0 onLongClick, boolean current, boolean showNumber, boolean showLogo, boolean compact, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        // ShowNumber is index 7, so bit 128 turns numbering on by default. A null programme leaves
        // both the subtitle and the progress empty; otherwise progressAt(now) supplies the
        // progress. Current, showLogo, compact and changed1 are dropped, and the logo URL is
        // always passed. ProgrammeItem forwards to this method.
        UiKitKt.KitCard(channelTitle(channel, flag(showNumber, defaults, 128, true)), programme == null ? null : programme.title, null,
                channel.logoUrl, onClick, mod(modifier, defaults, 16), opt(onLongClick, defaults, 32),
                programme == null ? null : programme.progressAt(now), trailing, composer, 0);
    }

    public static void ProgrammeItem(Channel channel, Programme programme, long now, Function0 onClick, Modifier modifier, Function0 onLongClick, boolean current, boolean showNumber, boolean showLogo, boolean compact, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        ChannelItem(channel, programme, now, onClick, modifier, onLongClick, current, showNumber, showLogo, compact, trailing, composer, changed, changed1, defaults);
    }

    /** Small channel card: (channel, programme, now, onClick, modifier, onLongClick). */
    public static void ChannelChip(Channel channel, Programme programme, long now, Function0 onClick, Modifier modifier, Function0 onLongClick, Composer composer, int changed) {
        // Unlike ChannelItem, this never adds the number and passes onLongClick and the modifier
        // without a mask.
        UiKitKt.KitCard(channel.name, programme == null ? null : programme.title, null, channel.logoUrl, onClick, mod(modifier),
                onLongClick, programme == null ? null : programme.progressAt(now), null, composer, 0);
    }

    // ---- dialogs ----

    /** (title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive). */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, String dismissLabel, boolean destructive, Composer composer, int changed, int defaults) {
        // DismissLabel is bit 32 and destructive is dropped. confirmDialog forwards to this
        // method.
        UiKitKt.KitConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, opt(dismissLabel, defaults, 32), composer, 0);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, String dismissLabel, boolean destructive, Composer composer, int changed, int defaults) {
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, destructive, composer, changed, defaults);
    }

    /** (title, message, onDismiss, buttonLabel). */
    public static void ErrorDialog(String title, String message, Function0 onDismiss, String buttonLabel, Composer composer, int changed, int defaults) {
        // ButtonLabel is index 3, bit 8; the other arguments are always passed.
        UiKitKt.KitMessageDialog(title, message, onDismiss, opt(buttonLabel, defaults, 8), composer, 0);
    }

    /** Dialog with caller content: (title, onDismiss, modifier, width, buttons, content). */
    public static void SettingsDialog(String title, Function0 onDismiss, Modifier modifier, float width, Object buttons, Object content, Composer composer, int changed, int defaults) {
        // Width is dropped and modifier is bit 4; buttons and content pass through. formDialog
        // forwards to this method, and AlertDialog makes the same call.
        UiKitKt.KitContentDialog(title, onDismiss, mod(modifier, defaults, 4), buttons, content, composer, 0);
    }

    /** Menu of actions: (title, MenuAction items, onDismiss, subtitle). */
    public static void ActionSheet(String title, Iterable items, Function0 onDismiss, String subtitle, Composer composer, int changed, int defaults) {
        // The three lists are filled in one pass, so index i of each belongs to the same item. An
        // empty iterable gives empty lists, and any item that is not a MenuAction throws a
        // ClassCastException.
        List<String> labels = new ArrayList<>();
        List<Object> icons = new ArrayList<>();
        List<Function0> actions = new ArrayList<>();
        for (Object item : items) {
            MenuAction action = (MenuAction) item;
            labels.add(action.label);
            icons.add(action.icon);
            actions.add(action.onClick);
        }
        // Subtitle is bit 8; the raw cast lets the Function0 list go where the kit takes a List.
        // actionSheet and ActionMenu forward to this method.
        UiKitKt.KitActionSheet(title, opt(subtitle, defaults, 8), labels, icons, (List) actions, onDismiss, composer, 0);
    }

    public static void actionSheet(String title, Iterable items, Function0 onDismiss, String subtitle, Composer composer, int changed, int defaults) {
        ActionSheet(title, items, onDismiss, subtitle, composer, changed, defaults);
    }

    public static void ActionMenu(String title, Iterable items, Function0 onDismiss, String subtitle, Composer composer, int changed, int defaults) {
        ActionSheet(title, items, onDismiss, subtitle, composer, changed, defaults);
    }

    /** One of several options: (title, options, selected, label of an option, onSelect, onDismiss). */
    public static void OptionDialog(String title, Iterable options, Object selected, Function1 label, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        // Copies the Iterable in iteration order into a list for the kit. OptionPicker and
        // choiceDialog forward to this method.
        List<Object> list = new ArrayList<>();
        for (Object option : options) {
            list.add(option);
        }
        UiKitKt.KitOptionDialog(title, list, selected, label, onSelect, onDismiss, composer, 0);
    }

    public static void OptionPicker(String title, Iterable options, Object selected, Function1 label, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        OptionDialog(title, options, selected, label, onSelect, onDismiss, composer, changed);
    }

    /** (title, initial text, label, onConfirm, onDismiss, confirmLabel, keyboardType, close on confirm, extra content, ?). */
    /** An alert dialog: title, the buttons (composer, changed) and a column body (scope, composer, changed); the width is not measured. */
    public static void AlertDialog(String title, Function0 onDismiss, Modifier modifier, float width, Object buttons, Object content, Composer composer, int changed, int defaults) {
        UiKitKt.KitContentDialog(title, onDismiss, mod(modifier, defaults, 4), buttons, content, composer, 0);
    }

    public static void InputDialog(String title, String initial, String label, Function1 onConfirm, Function0 onDismiss, String confirmLabel, int keyboardType, boolean flag, Object extra, boolean flag2, Composer composer, int changed, int defaults) {
        // A null initial text becomes "". ConfirmLabel is bit 32 and extra is bit 256 (index 8).
        // The flag is passed last to the kit, while keyboardType and flag2 are dropped.
        // TextInputDialog forwards to this method.
        UiKitKt.KitInputDialog(title, initial == null ? "" : initial, label, onConfirm, onDismiss, opt(confirmLabel, defaults, 32),
                opt(extra, defaults, 256), flag, composer, 0);
    }

    public static void TextInputDialog(String title, String initial, String label, Function1 onConfirm, Function0 onDismiss, String confirmLabel, int keyboardType, boolean flag, Object extra, boolean flag2, Composer composer, int changed, int defaults) {
        InputDialog(title, initial, label, onConfirm, onDismiss, confirmLabel, keyboardType, flag, extra, flag2, composer, changed, defaults);
    }

    /** PIN length the pads and dialogs take. */
    public static final int PIN_LENGTH = 4;

    /** (title, onPin, onDismiss, message, isError, ?, attempts). */
    public static void PinDialog(String title, Function1 onPin, Function0 onDismiss, String message, boolean isError, boolean flag, Object attempts, Composer composer, int changed, int defaults) {
        // The kit takes message before onPin; isError, flag and attempts are dropped, and the
        // length is always PIN_LENGTH. pinDialog forwards to this method.
        UiKitKt.KitPinDialog(title, message, onPin, onDismiss, PIN_LENGTH, composer, 0);
    }

    public static void pinDialog(String title, Function1 onPin, Function0 onDismiss, String message, boolean isError, boolean flag, Object attempts, Composer composer, int changed, int defaults) {
        PinDialog(title, onPin, onDismiss, message, isError, flag, attempts, composer, changed, defaults);
    }

    /** (title, onPin, modifier, message, isError, ?, entryKey). */
    public static void PinPad(String title, Function1 onPin, Modifier modifier, String message, boolean isError, boolean flag, Object entryKey, Composer composer, int changed, int defaults) {
        // Modifier is bit 4 and entryKey passes through; the kit's flag is fixed at true, and
        // isError and flag are dropped.
        UiKitKt.KitPinPad(title, message, onPin, mod(modifier, defaults, 4), true, PIN_LENGTH, entryKey, composer, 0);
    }

    /** A typed digit: appended to the PIN in input; the full PIN goes to onComplete. */
    public static void appendDigit(char digit, Function1 onComplete, x0.w0_2 input, boolean enabled) {
        // Passing PIN_LENGTH keeps digit entry at the same length as the pads and dialogs above.
        UiKitKt.appendPinDigit(digit, onComplete, input, enabled, PIN_LENGTH);
    }

    public static void appendDigit(Character digit, Function1 onComplete, x0.w0_2 input, boolean enabled) {
        // Unboxes the digit, so a null Character throws a NullPointerException.
        appendDigit(digit.charValue(), onComplete, input, enabled);
    }

    // ---- text fields ----

    /**
     * (value, onValueChange, label, modifier, keyboardType, ?, isError, error line, password hidden, onDone, trailing, ?, singleLine).
     */
    public static void inputField(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean flag1, boolean flag2, String error, boolean hidden, Function0 onDone, Object trailing, boolean flag4, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        // A null value is shown as an empty field.
        String text = value == null ? "" : value;
        // When hidden, each character is shown as a bullet, so the mask keeps the text's length.
        // The bits are 8 for modifier, 512 for onDone and 1024 for trailing. keyboardType, flag1,
        // flag2, flag4, singleLine and changed1 are dropped.
        UiKitKt.KitTextField(hidden ? "\u2022".repeat(text.length()) : text, onValueChange, label, null, mod(modifier, defaults, 8), true,
                opt(onDone, defaults, 512), opt(trailing, defaults, 1024), composer, 0);
        // The error line (bit 128) is composed on every call, with null when there is no error or
        // its bit is set.
        UiKitKt.KitText(opt(error, defaults, 128), null, 0, composer, 0, 6);
    }

    public static void PinField(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean flag1, boolean flag2, String placeholder, boolean flag3, Function0 onDone, Object trailing, boolean flag4, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        // PinField and TvTextField pass their placeholder into inputField's error slot and flag3
        // into hidden, so the placeholder goes to the KitText under the field.
        inputField(value, onValueChange, label, modifier, keyboardType, flag1, flag2, placeholder, flag3, onDone, trailing, flag4, singleLine, composer, changed, changed1, defaults);
    }

    public static void TvTextField(String value, Function1 onValueChange, String label, Modifier modifier, int keyboardType, boolean flag1, boolean flag2, String placeholder, boolean flag3, Function0 onDone, Object trailing, boolean flag4, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        inputField(value, onValueChange, label, modifier, keyboardType, flag1, flag2, placeholder, flag3, onDone, trailing, flag4, singleLine, composer, changed, changed1, defaults);
    }

    /** (text, onValueChange, label, modifier, maxLines, enabled, placeholder, singleLine, onDone). */
    public static void SearchField(String text, Function1 onValueChange, String label, Modifier modifier, int maxLines, boolean enabled, String placeholder, boolean singleLine, Function0 onDone, Composer composer, int changed) {
        // No mask is used, so every argument is passed as given; a null text becomes "", and
        // maxLines and singleLine are dropped.
        UiKitKt.KitTextField(text == null ? "" : text, onValueChange, label, placeholder, mod(modifier), enabled, onDone, null, composer, 0);
    }

    // ---- modifiers and remembered values ----

    /** A focus group: D-pad focus enters it as one target. */
    public static j1.p_2 focusGroup(Modifier modifier) {
        // The focus target goes after the caller's modifier chain.
        return (j1.p_2) modifier.then(new androidx.compose.ui.focus.FocusTargetElement(true));
    }

    /** The current time, updated every intervalMillis: (changed, defaults, intervalMillis, composer). */
    public static long rememberNow(int changed, int defaults, long intervalMillis, Composer composer) {
        // Bit 1 sets the interval to 30 000 ms, that is one update every 30 seconds; otherwise the
        // caller's interval is used. rememberTickingTime forwards to this method.
        return UiKitKt.rememberNow((defaults & 1) != 0 ? 30_000L : intervalMillis, composer, 0);
    }

    public static long rememberTickingTime(int changed, int defaults, long intervalMillis, Composer composer) {
        return rememberNow(changed, defaults, intervalMillis, composer);
    }

    /** A TimeFormatter for the context's locale and 12/24-hour setting, kept across recompositions. */
    public static TimeFormatter rememberTimeFormatter(Composer composer) {
        // The context is read on every call but used only when the first formatter is made.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object formatter = composer.rememberedValue();
        // The first composition stores a new formatter; later compositions return the stored one,
        // even if the context has changed since.
        if (formatter == x0.m_2.a) {
            formatter = new TimeFormatter(context);
            composer.updateRememberedValue(formatter);
        }
        return (TimeFormatter) formatter;
    }

    public static void ListItem(String title, Function0 onClick, Modifier modifier, String subtitle, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        LinkRow(title, onClick, modifier, subtitle, icon, enabled, composer, changed, defaults);
    }

    /**
     * ListRow forwards to TitleAction unchanged.
     */
    public static void ListRow(String title, Function0 onClick, Modifier modifier, String subtitle, Object icon, Function0 onSecondary, Object trailing, Object color, Composer composer, int changed, int defaults) {
        TitleAction(title, onClick, modifier, subtitle, icon, onSecondary, trailing, color, composer, changed, defaults);
    }

    public static void choiceDialog(String title, Iterable options, Object selected, Function1 label, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        OptionDialog(title, options, selected, label, onSelect, onDismiss, composer, changed);
    }

    public static void formDialog(String title, Function0 onDismiss, Modifier modifier, float width, Object buttons, Object content, Composer composer, int changed, int defaults) {
        SettingsDialog(title, onDismiss, modifier, width, buttons, content, composer, changed, defaults);
    }

    /** The modifier of a panel (its clip and colours are drawing, which is not rebuilt). */
    public static j1.p_2 panel(Modifier modifier) {
        // Returns the caller's modifier itself, only cast; nothing is added.
        return (j1.p_2) modifier;
    }

    /**
     * Sidebar / top bar of lanes: (lanes, selected lane id, onClick(lane id), modifier, end lanes, leading
     * content, spacing, padding). The row itself is BoxWithConstraintsLambda.
     */
    public static void Carousel(ArrayList lanes, String selectedId, Function1 onClick, Modifier modifier, List extraLanes, f1.f_2 content, float spacing, float padding, Composer composer, int changed) {
        // The two remembered slots are read in the same order on every composition: first the
        // Boolean state, then the focus requester. Swapping them would hand each value to the
        // wrong use.
        composer.startReplaceGroup(-1187263911);
        Object state = composer.rememberedValue();
        if (state == x0.m_2.a) {
            // The state starts as false and is passed to BoxWithConstraintsLambda together with
            // the focus requester.
            state = x0.b_2.w(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        Object focusRequester = composer.rememberedValue();
        if (focusRequester == x0.m_2.a) {
            focusRequester = new o1.r_2();
            composer.updateRememberedValue(focusRequester);
        }
        composer.endReplaceGroup();
        // The method reference adapts the Function1 callback to the lc.c_2 type that the lambda
        // takes; lanes, extra lanes, spacing, padding and content pass through.
        androidx.compose.foundation.layout.FoundationNodes.BoxWithConstraintsNode(mod(modifier), null,
                new BoxWithConstraintsLambda(lanes, extraLanes, spacing, padding, content, (x0.w0_2) state, selectedId,
                        (lc.c_2) onClick::invoke, (o1.r_2) focusRequester), composer, 0);
    }

    /** One lane's button: (lane, selected, ?, size, onClick(lane id), focusRequester of the selected one). */
    public static void ActionButton(Lane lane, boolean selected, boolean flag, float size, Function1 onClick, o1.r_2 focusRequester, Composer composer, int changed) {
        // A lane without a title is labelled with its id.
        String label = lane.title != null ? lane.title : lane.id;
        // Only the selected lane gets the focus requester, so moving focus through it reaches that
        // lane.
        Modifier modifier = selected && focusRequester != null ? androidx.compose.ui.focus.a_2.b(j1.m_2.b, focusRequester) : j1.m_2.b;
        // The selected icon is used only when the lane is selected and has one; otherwise the
        // plain icon is used. Flag and size are dropped.
        UiKitKt.KitTabButton(label, selected && lane.selectedIcon != null ? lane.selectedIcon : lane.icon, selected,
                () -> {
                    // The callback receives the lane's id, not the lane.
                    onClick.invoke(lane.id);
                    return kotlin.Unit.INSTANCE;
                }, modifier, composer, 0);
    }

    /** A still or poster: (url, description, modifier, aspect ratio). */
    public static void Thumbnail(String url, String description, Modifier modifier, float aspectRatio, Composer composer,
            int changed, int defaults) {
        UiKitKt.KitImage(url, description, mod(modifier, defaults, 4), composer, 0);
    }

    /** A running time in seconds as "1 h 5 min", "1 h" or "45 min"; null when it is not known. */
    public static String formatDuration(Integer seconds) {
        // Null, zero and negative durations all return null.
        if (seconds == null || seconds <= 0) {
            return null;
        }
        // Adding 30 before dividing rounds to the nearest minute, half up: 3900 s gives 3930 / 60
        // = 65 minutes, and 29 s gives 0.
        int minutes = (seconds + 30) / 60;
        int hours = minutes / 60;
        if (hours == 0) {
            // Under an hour, the minutes are printed alone, so 29 s gives "0 min" and 2700 s gives
            // "45 min".
            return minutes + " min";
        }
        // For example, 65 minutes give "1 h 5 min", and 3600 s (60 minutes) give "1 h".
        return minutes % 60 == 0 ? hours + " h" : hours + " h " + minutes % 60 + " min";
    }
}
