/*
 * Reads single XMLTV elements from a pull parser. Each reader is called with the parser on an
 * element's start tag and consumes up to that element's matching end tag, so the caller's loop
 * carries on after it. The channel and programme readers call readText for child elements with
 * text content. A null result means the element had no usable data.
 */
package app.parser;

import app.ui.Format;
import data.DateParsing;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The XMLTV element readers (channel, programme, element text) of the guide parser. */
public final class XmltvReader {
  private XmltvReader() {
  }

  public static ChannelEntry parseChannel(XmlPullParser parser) throws IOException, XmlPullParserException {
      int type;
      String content = null;
      String content2 = null;
      content = parser.getAttributeValue(null, "id");
      if (content != null) {
          content = StringsKt.trim(content).toString();
      }
      List<String> names = new ArrayList<String>(2);
      // The loop ends at the end tag at this start depth (this element's own end), or at end of
      // document when the input is cut short.
      int depth = parser.getDepth();
      while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
          && (type != XmlPullParser.END_TAG || parser.getDepth() != depth)) {
          if (type == XmlPullParser.START_TAG) {
              String name = parser.getName();
              if (Intrinsics.areEqual(name, "display-name")) {
                  // readText consumes the display-name element through its end tag; blank names
                  // come back null and are skipped, so names keep document order.
                  String read = readText(parser);
                  if (read != null) {
                      names.add(read);
                  }
              } else if (Intrinsics.areEqual(name, "icon") && content2 == null) {
                  content2 = parser.getAttributeValue(null, "src");
                  if (content2 != null) {
                      content2 = StringsKt.trim(content2).toString();
                      if (content2.length() == 0) {
                          content2 = null;
                      }
                  }
              }
          }
      }
      // A channel without an id, or with one that is blank after trimming, gives null, whatever
      // names or icon it had.
      if (content == null || content.length() == 0) {
          return null;
      } else {
          return new ChannelEntry(content, names, content2);
      }
  }

  /**
   * Children are matched by name at any depth below the programme start tag. A missing or blank
   * channel, a start that parseTimestamp turns into null, or a stop at or before start gives null.
   */
  public static GroupEntry parseProgramme(XmlPullParser parser) throws IOException, XmlPullParserException {
      String channel = parser.getAttributeValue(null, "channel");
      if (channel != null) {
          channel = StringsKt.trim(channel).toString();
      }
      Long start = DateParsing.parseTimestamp(parser.getAttributeValue(null, "start"));
      Long stop = DateParsing.parseTimestamp(parser.getAttributeValue(null, "stop"));
      String title = null;
      String xmltvEpisode = null;
      String onscreenEpisode = null;
      String sub = null;
      String description = null;
      String category = null;
      String icon = null;
      int depth = parser.getDepth();
      while (true) {
          int next = parser.next();
          if (next == XmlPullParser.END_DOCUMENT || (next == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
              break;
          }
          if (next == XmlPullParser.START_TAG) {
              String name = parser.getName();
              if (name != null) {
                  // A hash match alone is not enough, so each case also checks equals; tags with
                  // no case are passed over and the loop walks on into their children.
                  switch (name.hashCode()) {
                      case -1473756021:
                          if (name.equals("sub-title")) {
                              // readText runs even when sub-title is already set, so the element
                              // is consumed either way; the first non-blank text is kept.
                              String text = readText(parser);
                              if (sub == null) {
                                  sub = text;
                              }
                          }
                          break;
                      case -1196267340:
                          if (name.equals("episode-num")) {
                              // The system attribute is read before readText, because attributes
                              // belong to the current start tag and readText moves the parser past
                              // it.
                              String system = parser.getAttributeValue(null, "system");
                              String text = readText(parser);
                              if (Intrinsics.areEqual(system, "onscreen")) {
                                  if (onscreenEpisode == null) {
                                      onscreenEpisode = text;
                                  }
                              } else if (Intrinsics.areEqual(system, "xmltv_ns") && (xmltvEpisode == null)) {
                                  xmltvEpisode = text;
                              }
                          }
                          break;
                      case 3079825:
                          if (name.equals("desc")) {
                              String text = readText(parser);
                              if (description == null) {
                                  description = text;
                              }
                          }
                          break;
                      case 3226745:
                          // The src attribute is read without advancing the parser; a blank src
                          // leaves icon null, so a later icon can still fill it.
                          if (name.equals("icon") && (icon == null)) {
                              String src = parser.getAttributeValue(null, "src");
                              if (src != null) {
                                  src = StringsKt.trim(src).toString();
                              }
                              if (src != null && src.length() == 0) {
                                  src = null;
                              }
                              icon = src;
                          }
                          break;
                      case 50511102:
                          if (name.equals("category")) {
                              String text = readText(parser);
                              if (category == null) {
                                  category = text;
                              }
                          }
                          break;
                      case 110371416:
                          if (name.equals("title")) {
                              String text = readText(parser);
                              if (title == null) {
                                  title = text;
                              }
                          }
                          break;
                  }
              }
          }
      }
      if (channel == null || channel.length() == 0) {
          return null;
      } else if (start == null) {
          return null;
      } else {
          // Long.MIN_VALUE marks a programme with no stop time, matching GroupEntry.end.
          long stopTime = Long.MIN_VALUE;
          if (stop != null) {
              stopTime = stop.longValue();
          }
          // Equal times are rejected too: a start and stop that parse to the same instant give
          // null.
          if (stop != null && stop <= start) {
              return null;
          } else {
              // A programme with no title still gets a non-null empty title.
              if (title == null) {
                  title = "";
              }
              String episode = null;
              // Onscreen text is used verbatim and takes precedence over xmltv_ns whatever their
              // order in the element.
              if (onscreenEpisode != null) {
                  episode = onscreenEpisode;
              } else if (xmltvEpisode != null) {
                  // xmltv_ns numbers are zero-based: "season.episode.part", each optionally "n/total"
                  List parts = StringsKt.split(xmltvEpisode, new char[]{'.'}, false, 0);
                  Integer season = null;
                  Integer number = null;
                  String part = (String) CollectionsKt.getOrNull(parts, 0);
                  if (part != null) {
                      // Keeps the text before any "/total" (the whole part when there is no
                      // slash); non-numeric or empty text gives null. For "2.9/24.0", season is 2
                      // and number is 9, so formatPair gets 3 and 10; for ".4." only number is 4,
                      // so prefixed gets 5.
                      String trimmed = StringsKt.trim(StringsKt.substringBefore(part, '/', part)).toString();
                      if (trimmed != null) {
                          season = StringsKt.toIntOrNull(trimmed);
                      }
                  }
                  part = (String) CollectionsKt.getOrNull(parts, 1);
                  if (part != null) {
                      String trimmed = StringsKt.trim(StringsKt.substringBefore(part, '/', part)).toString();
                      if (trimmed != null) {
                          number = StringsKt.toIntOrNull(trimmed);
                      }
                  }
                  // When neither part parses, episode stays null.
                  if (season != null && number != null) {
                      episode = Format.formatPair(season.intValue() + 1, number.intValue() + 1, "S", " E");
                  } else if (number != null) {
                      episode = Format.prefixed(number.intValue() + 1, "E");
                  } else if (season != null) {
                      episode = Format.prefixed(season.intValue() + 1, "S");
                  }
              }
              return new GroupEntry(channel, start, stopTime, title, sub, description, category, icon, episode);
          }
      }
  }

  /**
   * Joins all text and CDATA inside the element, including text of nested children, up to its
   * matching end tag, where the parser is left. Trimmed blank text gives null.
   */
  public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
      int depth = parser.getDepth();
      StringBuilder builder = new StringBuilder();
      int next;
      do {
          next = parser.next();
          // At end of document before the end tag, the text gathered so far is returned.
          if (next == XmlPullParser.END_DOCUMENT) {
              break;
          }
          if (next == XmlPullParser.TEXT || next == XmlPullParser.CDSECT) {
              builder.append(parser.getText());
          }
      } while (next != XmlPullParser.END_TAG || parser.getDepth() != depth);
      String text = builder.toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      String trimmed = StringsKt.trim(text).toString();
      return trimmed.length() == 0 ? null : trimmed;
  }
}
