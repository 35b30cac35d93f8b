/*
 * Rebuilds app values from saved forms and runs small setup actions, all through one invoke whose
 * fixed kind picks the branch. List-shaped inputs are read by position, and each nested optional
 * part is restored by the restore function of a saver in StyleSavers or ExtraSavers. Kind 2 builds
 * a PageEntry whose source, depending on a TypeKind ordinal, is one of the types that kinds 3 to 7
 * also produce. Other kinds copy settings, format a byte, set JSON options, write layout or
 * preference values, build an animation timeline, or read ChannelRow fields. No state is shared
 * between calls beyond kind.
 */
package app.convert

import animation.TimelineBuilder
import app.UiEvent
import app.iptv.UserSettings
import app.db.ChannelRow
import dimens.Dimens
import kotlin.NoWhenBranchMatchedException
import font.FontFlags
import font.FontSlant
import androidx.compose.ui.text.font.FontWeight as WeightSpec
import graphics.ColorInts
import graphics.PageCollectorIndex
import graphics.ShadowSpec
import json.JsonOptions
import layout.AlignmentReceiver
import layout.NodeElement
import androidx.compose.ui.text.intl.Locale as LocaleHolder
import androidx.compose.ui.text.intl.LocaleList as LocaleSet
import motion.Sizes
import q2.k_2 as PrefsEditor
import semantics.PropertyKeys
import semantics.ReceiverProperties
import style.DecorationSpec
import androidx.compose.ui.unit.TextUnit as DimensionValue
import style.FloatValue
import style.IndentSpec
import style.IntHolder
import style.IntValue
import style.MarginKey
import style.ScaleKey
import style.ScaleOption
import style.ScaleSpec
import style.ShiftSpec
import style.StyleKey
import style.StyleSpec
import style.TransformSpec
import theme.DimenKeys
import theme.StyleLocals
import androidx.compose.ui.unit.TextUnit as FrameSpec

// One function object for several conversions; kind picks the one that runs.
// In saved lists, false or null stands for an absent optional value.
class PageCollector(@JvmField val kind: Int) : lc.c_2<Any?, Any?> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch casts p1 to the shape it expects, so an input of the wrong type ends in
     * ClassCastException rather than a null result.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val tag = p1 as kotlin.String
                // forLanguageTag does not throw on a malformed tag; it yields the undetermined
                // locale, whose tag is "und". For "en_US" the underscore makes the tag ill-formed,
                // so the error is logged and a holder of the undetermined locale is still
                // returned.
                val locale = java.util.Locale.forLanguageTag(tag)
                if (locale.toLanguageTag() == "und") {
                    android.util.Log.e(
                        "Locale",
                        "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                return LocaleHolder(locale)
            }
            1 -> {
                // The list holds the min scale at 0, the quality at 1 and a ScaleOption at 2.
                val items = p1 as kotlin.collections.List<Any?>
                val minScale = (items[0] as FloatValue).value
                val quality = (items[1] as IntValue).value
                // The ScaleOption is only type-checked, not kept. The ScaleSpec constructor takes
                // quality before min scale, the reverse of the list order.
                items[2] as ScaleOption
                return ScaleSpec(quality, minScale)
            }
            2 -> {
                val items = p1 as kotlin.collections.List<Any?>
                // Index 0 gives the TypeKind, index 1 the saved source, indexes 2 and 3 the two
                // visibility ints, and index 4 the text.
                val alignment = items[0] as TypeKind
                val leadingIconVisibility = items[2] as kotlin.Int
                val trailingIconVisibility = items[3] as kotlin.Int
                val text = items[4] as kotlin.String
                // The ordinal selects which saver restores items[1]; ordinals 0 to 5 map to
                // MediaSpec, PageState, PlaylistSummary, NamedTag, SourceLink and RemoteSource.
                return when (alignment.ordinal) {
                    0 -> {
                        val value = items[1]
                        // A source saved as false or null becomes null here, and the !! below then
                        // throws NullPointerException, so these kinds need items[1] present.
                        val source = if (value == false || value == null) null
                        else (StyleSavers.mediaSpecSaver.restore as (Any) -> Any?)(value) as MediaSpec?
                        PageEntry(leadingIconVisibility, trailingIconVisibility, source!!, text)
                    }
                    1 -> {
                        val value = items[1]
                        val source = if (value == false || value == null) null
                        else (StyleSavers.pageStateSaver.restore as (Any) -> Any?)(value) as PageState?
                        PageEntry(leadingIconVisibility, trailingIconVisibility, source!!, text)
                    }
                    2 -> {
                        val value = items[1]
                        val source = if (value == false || value == null) null
                        else (StyleSavers.playlistSummarySaver.restore as (Any) -> Any?)(value) as PlaylistSummary?
                        PageEntry(leadingIconVisibility, trailingIconVisibility, source!!, text)
                    }
                    3 -> {
                        val value = items[1]
                        val source = if (value == false || value == null) null
                        else (StyleSavers.namedTagSaver.restore as (Any) -> Any?)(value) as NamedTag?
                        PageEntry(leadingIconVisibility, trailingIconVisibility, source!!, text)
                    }
                    4 -> {
                        val value = items[1]
                        val source = if (value == false || value == null) null
                        else (StyleSavers.sourceLinkSaver.restore as (Any) -> Any?)(value) as SourceLink?
                        PageEntry(leadingIconVisibility, trailingIconVisibility, source!!, text)
                    }
                    5 -> {
                        val value = items[1]
                        val source = if (value == false || value == null) null
                        else (StyleSavers.remoteSourceSaver.restore as (Any) -> Any?)(value) as RemoteSource?
                        PageEntry(leadingIconVisibility, trailingIconVisibility, source!!, text)
                    }
                    // For ordinal 6, items[1] is a plain string wrapped in TextTag with no saver.
                    6 -> PageEntry(
                        leadingIconVisibility,
                        trailingIconVisibility,
                        TextTag(items[1] as kotlin.String),
                        text
                    )
                    else -> {
                        // Any ordinal above 6 ends here.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            3 -> {
                return PlaylistSummary(p1 as kotlin.String)
            }
            4 -> {
                return NamedTag(p1 as kotlin.String)
            }
            5 -> {
                val items = p1 as kotlin.collections.List<Any?>
                val url = items[0] as kotlin.String
                val value = items[1]
                // Unlike the PageEntry sources, a missing repository is allowed and RemoteSource
                // receives null.
                val repository = if (value == false || value == null) null
                else (StyleSavers.sourceRepositorySaver.restore as (Any) -> Any?)(value) as SourceRepository?
                return RemoteSource(url, repository)
            }
            6 -> {
                val items = p1 as kotlin.collections.List<Any?>
                val maxScale = (items[0] as ScaleKey).value
                val minScale = (items[1] as MarginKey).value
                val frameValue = items[2]
                // Only null marks this frame value as absent, not false; either way the !! needs a
                // restored value before rawValue is read.
                val minWidth0 = (if (frameValue != null) StyleSavers.frameSpecSaver.restore(frameValue) as FrameSpec? else null)!!.rawValue
                val indentValue = items[3]
                val maxWidth0 = if (indentValue == false || indentValue == null) null
                else (StyleSavers.indentSpecSaver.restore as (Any) -> Any?)(indentValue) as IndentSpec?
                val actionsValue = items[4]
                val maxMetaWidth = if (actionsValue == false || actionsValue == null) null
                else (ExtraSavers.listActionsSaver.restore as (Any) -> Any?)(actionsValue) as ListActions?
                val scaleValue = items[5]
                val displayOrder = if (scaleValue == false || scaleValue == null) null
                else (StyleSavers.scaleSpecSaver.restore as (Any) -> Any?)(scaleValue) as ScaleSpec?
                val holderValue = items[6]
                // Absence is allowed for the IntHolder, but the !! makes a missing one throw.
                val maxAttachments = (if (holderValue == false || holderValue == null) null
                else (ExtraSavers.intHolderSaver.restore as (Any) -> Any?)(holderValue) as IntHolder?)!!.value
                // items[7] is already a DimensionValue and needs no saver.
                val hintsBackgroundOpacity = (items[7] as DimensionValue).value
                val specValue = items[8]
                val clipChildren = if (specValue == false || specValue == null) null
                else (ExtraSavers.styleSpecSaver.restore as (Any) -> Any?)(specValue) as StyleSpec?
                return MediaSpec(
                    maxScale,
                    minScale,
                    minWidth0,
                    maxWidth0,
                    maxMetaWidth,
                    displayOrder,
                    maxAttachments,
                    hintsBackgroundOpacity,
                    clipChildren
                )
            }
            7 -> {
                val items = p1 as kotlin.collections.List<Any?>
                val firstColor = items[0]
                // Colors follow the same rule as FalseOrIntConverter: false gives the unspecified
                // index, an Int is widened through ColorInts.toLong, and null fails at the !!.
                val largestFileSize = (if (firstColor != null) {
                    if (firstColor == false) PageCollectorIndex(PageCollectorIndex.unspecified)
                    else PageCollectorIndex(ColorInts.toLong(firstColor as kotlin.Int))
                } else null)!!.value
                // One restore function serves both frame values, items[1] and items[7].
                val frameSaver = StyleSavers.frameSpecSaver.restore
                val firstFrame = items[1]
                val minWidth = (if (firstFrame != null) frameSaver(firstFrame) as FrameSpec? else null)!!.rawValue
                val weightValue = items[2]
                val maxWidth = if (weightValue == false || weightValue == null) null
                else (StyleSavers.weightSpecSaver.restore as (Any) -> Any?)(weightValue) as WeightSpec?
                val filesRowItems = items[3] as FontSlant?
                val maxPreviews = items[4] as FontFlags?
                val excludedDemoIds = items[6] as kotlin.String?
                val secondFrame = items[7]
                val verticalSpacing = (if (secondFrame != null) frameSaver(secondFrame) as FrameSpec? else null)!!.rawValue
                val shiftValue = items[8]
                val scaleCoefficient = if (shiftValue == false || shiftValue == null) null
                else (StyleSavers.shiftSpecSaver.restore as (Any) -> Any?)(shiftValue) as ShiftSpec?
                val transformValue = items[9]
                val maxSongChartSize = if (transformValue == false || transformValue == null) null
                else (StyleSavers.transformSpecSaver.restore as (Any) -> Any?)(transformValue) as TransformSpec?
                val localeValue = items[10]
                val horizontalSpacing = if (localeValue == false || localeValue == null) null
                else (StyleSavers.localeSetSaver.restore as (Any) -> Any?)(localeValue) as LocaleSet?
                val secondColor = items[11]
                val backgroundColor = (if (secondColor != null) {
                    if (secondColor == false) PageCollectorIndex(PageCollectorIndex.unspecified)
                    else PageCollectorIndex(ColorInts.toLong(secondColor as kotlin.Int))
                } else null)!!.value
                val decorationValue = items[12]
                val visibilityMode = if (decorationValue == false || decorationValue == null) null
                else (StyleSavers.decorationSpecSaver.restore as (Any) -> Any?)(decorationValue) as DecorationSpec?
                val shadowValue = items[13]
                val toolPrefs = if (shadowValue == false || shadowValue == null) null
                else (StyleSavers.shadowSpecSaver.restore as (Any) -> Any?)(shadowValue) as ShadowSpec?
                return PageState(
                    largestFileSize,
                    minWidth,
                    maxWidth,
                    filesRowItems,
                    maxPreviews,
                    null,
                    excludedDemoIds,
                    verticalSpacing,
                    scaleCoefficient,
                    maxSongChartSize,
                    horizontalSpacing,
                    backgroundColor,
                    visibilityMode,
                    toolPrefs,
                    49184
                )
            }
            8 -> {
                val items = p1 as kotlin.collections.List<Any?>
                // items[1] is only checked to be an ActionMode; ListActions keeps just the flag.
                val showBackground = items[0] as kotlin.Boolean
                items[1] as ActionMode
                return ListActions(showBackground)
            }
            9 -> {
                val number = p1 as kotlin.Int
                return IntHolder(number)
            }
            10 -> {
                val items = p1 as kotlin.collections.List<Any?>
                return StyleSpec(
                    (items[0] as StyleKey).value,
                    items[1] as kotlin.Boolean
                )
            }
            11 -> {
                val settings = p1 as UserSettings
                // Kinds 11 and 13 both return a copy of the given settings.
                return settings.let {
                    it.copy()
                }
            }
            // %02x pads to two lowercase hex digits, and Formatter treats a negative Byte as
            // unsigned: 10 gives "0a" and -1 gives "ff".
            12 -> return String.format("%02x", p1 as kotlin.Byte)
            13 -> {
                val settings = p1 as UserSettings
                return settings.copy()
            }
            14 -> {
                val builder = p1 as JsonOptions
                // Both parser flags are set to true on the passed options, and Unit is returned.
                builder.skipUnknownKeys = true
                builder.lenientParsing = true
                return Unit
            }
            15 -> {
                // The argument is only type-checked; every call yields a new UiEvent carrying
                // Unit.
                @Suppress("UNUSED_EXPRESSION") p1 as kotlin.String?
                return UiEvent(Unit)
            }
            // Returns true only for null input.
            16 -> return p1 == null
            17 -> {
                val canvas = p1 as AlignmentReceiver
                // The high 32 bits of the packed layout size become the size value; a packed
                // 0x0000006400000032 gives 100.
                canvas.put(
                    DimenKeys.sizeKey,
                    (canvas.layoutSize().packedValue() shr 32).toInt()
                )
                // The start value is always 0.
                canvas.put(DimenKeys.startKey, 0f)
                return Unit
            }
            18 -> {
                // Writes the int 0 through ReceiverProperties to the given editor.
                ReceiverProperties.setIntValue(p1 as PrefsEditor, 0)
                return Unit
            }
            19 -> {
                // A type check only; nothing is written.
                @Suppress("UNUSED_EXPRESSION") p1 as PrefsEditor?
                return Unit
            }
            20 -> {
                val timeline = p1 as TimelineBuilder
                // Each quarter turn moves 90 over 300 time units and then holds for 1200, so pairs
                // of keyframes share a value: 90 at 300 and 1500, through 360 at 4800 and 6000.
                timeline.duration = 6000
                val quarterPause = 90.0f
                val quarterRest = Sizes.standardCurve
                // Only this first keyframe gets the standard curve; the later keyframes keep
                // whatever easing the builder gives by default.
                timeline.at(quarterPause, 300).easing = quarterRest
                timeline.at(quarterPause, 1500)
                timeline.at(180.0f, 1800)
                timeline.at(180.0f, 3000)
                timeline.at(270.0f, 3300)
                timeline.at(270.0f, 4500)
                timeline.at(360.0f, 4800)
                timeline.at(360.0f, 6000)
                return Unit
            }
            21 -> {
                val editor = p1 as PrefsEditor
                // Sets the flag key to true on the given editor.
                PropertyKeys.flagKey.assign(editor, true)
                return Unit
            }
            22 -> {
                @Suppress("UNUSED_EXPRESSION") p1 as StyleScope?
                StyleLocals.styleKey
                return Unit
            }
            23 -> {
                @Suppress("UNUSED_EXPRESSION") p1 as PrefsEditor?
                Dimens.defaultSize
                return Unit
            }
            24 -> {
                p1 as NodeElement
                // After the type check, this kind always throws ClassCastException and never
                // returns.
                throw ClassCastException()
            }
            25 -> {
                p1 as NodeElement
                // Same as kind 24: the cast runs, then ClassCastException is thrown.
                throw ClassCastException()
            }
            26 -> {
                val row = p1 as ChannelRow
                // A row with no manual position gets Int.MAX_VALUE, so in an ascending comparison
                // it ranks after every row that has one.
                return row.manualPosition ?: Int.MAX_VALUE
            }
            27 -> {
                val row = p1 as ChannelRow
                // Returns the row's name unchanged.
                return row.name
            }
            28 -> {
                // Kind 28 and every unlisted kind give the same test: true only for the '-' char.
                return (p1 as kotlin.Char) == '-'
            }
            else -> return (p1 as kotlin.Char) == '-'
        }
    }
}
