// Stand-ins for androidx.compose.ui.text classes restored by PageCollector (readable names): ParagraphStyle, SpanStyle,
// AnnotatedString.Range and its annotation kinds, LinkAnnotation, TextLinkStyles, PlatformParagraphStyle.
package app.convert

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import font.FontFlags
import font.FontSlant
import graphics.ShadowSpec
import style.DecorationSpec
import style.IndentSpec
import style.ScaleSpec
import style.ShiftSpec
import style.StyleSpec
import style.TransformSpec

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
class MediaSpec(
    val textAlign: Int, val textDirection: Int, val lineHeight: Long, val textIndent: IndentSpec?,
    val platformStyle: ListActions?, val lineHeightStyle: ScaleSpec?, val lineBreak: Int, val hyphens: Float,
    val textMotion: StyleSpec?,
)

/** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); mask marks defaults taken. */
class PageState(
    val color: Long, val fontSize: Long, val fontWeight: FontWeight?, val fontStyle: FontSlant?, val fontSynthesis: FontFlags?,
    val fontFamily: Any?, val fontFeatureSettings: String?, val letterSpacing: Long, val baselineShift: ShiftSpec?,
    val textGeometricTransform: TransformSpec?, val localeList: LocaleList?, val background: Long,
    val textDecoration: DecorationSpec?, val shadow: ShadowSpec?, val mask: Int,
)

/** AnnotatedString.Range(start, end, item, tag). */
class PageEntry(val start: Int, val end: Int, val item: Any, val tag: String)

/** The kind of a saved range; its ordinal picks the saver. */
enum class TypeKind { MEDIA_SPEC, PAGE_STATE, PLAYLIST_SUMMARY, NAMED_TAG, SOURCE_LINK, REMOTE_SOURCE, TEXT_TAG }

/** VerbatimTtsAnnotation. */
class PlaylistSummary(val verbatim: String)

/** UrlAnnotation. */
class NamedTag(val url: String)

/** LinkAnnotation.Clickable. */
class SourceLink

/** LinkAnnotation.Url(url, styles). */
class RemoteSource(val url: String, val styles: SourceRepository?)

/** TextLinkStyles. */
class SourceRepository

/** A plain string annotation. */
class TextTag(val value: String)

/** PlatformParagraphStyle(includeFontPadding). */
class ListActions(val includeFontPadding: Boolean)

/** EmojiSupportMatch. */
class ActionMode

/** The receiver of a style block. */
class StyleScope
