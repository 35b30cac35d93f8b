/*
 * Turns a player_api response stream into a value chosen by kind. Every branch reads the whole
 * InputStream as UTF-8 text and decodes it to a JsonElement with the owning XtreamClient's Json
 * before shaping it. Results are an XtreamVodInfo or null, a category list, a flattened episode
 * list, or the bare element. A JSON shape a branch does not expect yields null or an empty list,
 * while malformed text still throws from decodeFromString. Missing fields fall back to other keys
 * or to defaults.
 */
package app.xtream;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

import app.function.IndexedLambda;
import app.json.DtoMapper;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Parses player_api responses. The kind selects the response: 0 VOD info, 1 and default categories,
 * 2 series episodes, 3 the raw JSON element.
 */
public final class XtreamResponseParser implements Function1 {
   /**
    * Picks the branch in invoke; since it is fixed at construction, one instance always parses one
    * kind of response.
    */
   public final int kind;
   /**
    * Supplies the Json configuration that decodes every body.
    */
   public final XtreamClient client;

   public XtreamResponseParser(XtreamClient client, int kind) {
      this.kind = kind;
      this.client = client;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      // Shared empty result for missing or wrongly shaped data; it is read-only, so callers cannot
      // add to it.
      Iterable emptyList = EmptyList.INSTANCE;
      XtreamClient client = this.client;
      switch (kind) {
         case 0: {
            InputStream stream = (InputStream)input;
            Json json = client.json;
            InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
            // Reads the whole body into memory through an 8192-char buffer before decoding.
            String text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            // Only a well-formed object root holding an info object produces an XtreamVodInfo.
            JsonElement root = (JsonElement)json.decodeFromString(JsonElementSerializer.INSTANCE, text);
            JsonObject rootObject;
            if (root instanceof JsonObject) {
               rootObject = (JsonObject)root;
            } else {
               rootObject = null;
            }

            if (rootObject != null) {
               Object infoElement = rootObject.get("info");
               JsonObject info;
               if (infoElement instanceof JsonObject) {
                  info = (JsonObject)infoElement;
               } else {
                  info = null;
               }

               if (info != null) {
                  String plotText = DtoMapper.getString(info, "plot");
                  // Each such pair uses the second key only when the lookup on the first key
                  // returns null.
                  String plot = plotText == null ? DtoMapper.getString(info, "description") : plotText;
                  String castText = DtoMapper.getString(info, "cast");
                  String cast = castText == null ? DtoMapper.getString(info, "actors") : castText;
                  String director = DtoMapper.getString(info, "director");
                  String genre = DtoMapper.getString(info, "genre");
                  Integer durationSecs = DtoMapper.getInt(info, "duration_secs");
                  String durationText = DtoMapper.getString(info, "duration");
                  // lastOrNull after dropping nulls makes the parsed duration text win over
                  // duration_secs when both exist. Example: duration_secs 3000 with duration
                  // "00:01:00" gives 60, which the next line turns into null.
                  Integer durationValue = (Integer)CollectionsKt.lastOrNull(ArraysKt.filterNotNull(new Integer[]{durationSecs,
                        durationText != null ? XtreamClient.parseDuration(durationText) : null}));
                  // durations under two minutes are treated as missing
                  Integer duration = durationValue != null && durationValue >= 120 ? durationValue : null;
                  // backdrop_path may be a string or an array; asNonBlankString takes the string
                  // or the array's first element.
                  String backdrop = XtreamClient.asNonBlankString((JsonElement)info.get("backdrop_path"));
                  String trailerText = DtoMapper.getString(info, "youtube_trailer");
                  // A blank trailer is stored as null rather than as empty text.
                  String trailer = trailerText != null ? StringsKt.isBlank(trailerText) ? null : trailerText : null;
                  String releaseDate = DtoMapper.getString(info, "releasedate");
                  if (releaseDate == null) {
                     releaseDate = DtoMapper.getString(info, "release_date");
                  }

                  // Only the first four characters are read, so a release date starting with a
                  // four-digit year gives that year, and any other start gives null.
                  Integer year = releaseDate != null ? StringsKt.toIntOrNull(StringsKt.take(releaseDate, 4)) : null;
                  String ratingText = DtoMapper.getString(info, "rating");
                  Double rating;
                  // The rating must parse as a double above zero; "0", negatives and non-numbers
                  // become null.
                  if (ratingText == null || (rating = StringsKt.toDoubleOrNull(ratingText)) == null || !(rating > 0.0)) {
                     rating = null;
                  }

                  String imageText = DtoMapper.getString(info, "movie_image");
                  String image = imageText == null ? DtoMapper.getString(info, "cover_big") : imageText;
                  return new XtreamVodInfo(plot, cast, director, genre, duration, backdrop, trailer, year, rating, image);
               }
            }

            // Reached when the root is not an object or has no info object.
            return null;
         }
         case 1: {
            InputStream stream = (InputStream)input;
            Json json = client.json;
            InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
            String text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            JsonElement root = (JsonElement)json.decodeFromString(JsonElementSerializer.INSTANCE, text);
            Iterable array;
            if (root instanceof JsonArray) {
               array = (JsonArray)root;
            } else {
               array = null;
            }

            // A non-array root counts as no categories rather than an error.
            Iterable elements = array != null ? array : emptyList;
            ArrayList categories = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>)elements) {
               JsonObject item;
               if (element instanceof JsonObject) {
                  item = (JsonObject)element;
               } else {
                  item = null;
               }

               XtreamCategory category;
               String categoryId;
               // Entries that are not objects or lack category_id are skipped, so the list can be
               // shorter than the array.
               if (item != null && (categoryId = DtoMapper.getString(item, "category_id")) != null) {
                  String rawName = DtoMapper.getString(item, "category_name");
                  String name;
                  if (rawName != null) {
                     // Names are trimmed, so "  Sports " becomes "Sports"; a missing or
                     // whitespace-only name ends up as "Uncategorized" below.
                     name = StringsKt.trim(rawName).toString();
                  } else {
                     name = null;
                  }

                  if (name == null) {
                     name = "";
                  }

                  if (name.length() == 0) {
                     name = "Uncategorized";
                  }

                  category = new XtreamCategory(categoryId, name);
               } else {
                  category = null;
               }

               if (category != null) {
                  categories.add(category);
               }
            }

            return categories;
         }
         case 2: {
            InputStream stream = (InputStream)input;
            Json json = client.json;
            InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
            String text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            JsonElement root = (JsonElement)json.decodeFromString(JsonElementSerializer.INSTANCE, text);
            JsonObject rootObject;
            if (root instanceof JsonObject) {
               rootObject = (JsonObject)root;
            } else {
               rootObject = null;
            }

            if (rootObject != null) {
               JsonElement episodesElement = (JsonElement)rootObject.get("episodes");
               Iterable seasons;
               // episodes come either keyed by season number or as a plain array
               if (episodesElement instanceof JsonObject) {
                  Iterable entries = ((JsonObject)episodesElement).entrySet();
                  // Each season becomes a Pair of its key as an int, or null when the key is not
                  // numeric, and its JSON value.
                  ArrayList seasonList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                  seasons = seasonList;
                  for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
                     String key = (String)entry.getKey();
                     JsonElement value = (JsonElement)entry.getValue();
                     Integer seasonKey = StringsKt.toIntOrNull(key);
                     seasonList.add(new Pair(seasonKey, value));
                  }
               } else if (episodesElement instanceof JsonArray) {
                  Iterable elements = (Iterable)episodesElement;
                  ArrayList seasonList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
                  seasons = seasonList;
                  for (JsonElement element : (Iterable<JsonElement>)elements) {
                     // The array form has no season key, so the first slot is null and the season
                     // comes from each item or defaults to 1.
                     seasonList.add(new Pair(null, element));
                  }
               } else {
                  seasons = emptyList;
               }

               ArrayList episodes = new ArrayList<>();
               for (Pair season : (Iterable<Pair>)seasons) {
                  Integer seasonKey = (Integer)season.getFirst();
                  JsonElement seasonElement = (JsonElement)season.getSecond();
                  Iterable items;
                  if (seasonElement instanceof JsonArray) {
                     items = (JsonArray)seasonElement;
                  } else {
                     items = null;
                  }

                  // A season value that is not an array contributes no episodes.
                  if (items == null) {
                     items = emptyList;
                  }

                  ArrayList seasonEpisodes = new ArrayList<>();
                  for (JsonElement element : (Iterable<JsonElement>)items) {
                     JsonObject item;
                     if (element instanceof JsonObject) {
                        item = (JsonObject)element;
                     } else {
                        item = null;
                     }

                     XtreamEpisode episode;
                     String id;
                     // Items that are not objects or have no id are dropped.
                     if (item != null && (id = DtoMapper.getString(item, "id")) != null) {
                        Object infoElement = item.get("info");
                        JsonObject info;
                        if (infoElement instanceof JsonObject) {
                           info = (JsonObject)infoElement;
                        } else {
                           info = null;
                        }

                        Integer seasonValue = DtoMapper.getInt(item, "season");
                        // The item's own season wins, then the map key, then 1. Example: key "2"
                        // with no season field gives 2; the array form with no field gives 1.
                        int seasonNumber = seasonValue != null ? seasonValue : seasonKey != null ? seasonKey : 1;
                        Integer episodeValue = DtoMapper.getInt(item, "episode_num");
                        // A missing episode_num becomes 0.
                        int episodeNumber = episodeValue != null ? episodeValue : 0;
                        String rawTitle = DtoMapper.getString(item, "title");
                        String title;
                        if (rawTitle != null) {
                           title = StringsKt.trim(rawTitle).toString();
                        } else {
                           title = null;
                        }

                        if (title == null) {
                           title = "";
                        }

                        // A blank title becomes "Episode N" from episode_num, or plain "Episode"
                        // after the trim when episode_num is missing.
                        if (title.length() == 0) {
                           Object number = DtoMapper.getInt(item, "episode_num");
                           if (number == null) {
                              number = "";
                           }

                           title = StringsKt.trim("Episode " + number).toString();
                        }

                        // A missing or blank container_extension defaults to "mp4".
                        String extension = DtoMapper.getString(item, "container_extension");
                        if (extension != null) {
                           if (StringsKt.isBlank(extension)) {
                              extension = null;
                           }

                           if (extension == null) {
                              extension = "mp4";
                           }
                        } else {
                           extension = "mp4";
                        }

                        // Plot, duration, image and rating come from the nested info object;
                        // without it they all stay null.
                        String plot = info != null ? DtoMapper.getString(info, "plot") : null;
                        Integer durationSecs = info != null ? DtoMapper.getInt(info, "duration_secs") : null;
                        String durationText;
                        Integer parsedDuration;
                        if (info != null && (durationText = DtoMapper.getString(info, "duration")) != null) {
                           parsedDuration = XtreamClient.parseDuration(durationText);
                        } else {
                           parsedDuration = null;
                        }

                        // Same rule as the VOD branch: parsed duration text wins over
                        // duration_secs, and anything under 120 seconds becomes null. Example:
                        // "00:45:00" gives 2700.
                        Integer durationValue = (Integer)CollectionsKt.lastOrNull(ArraysKt.filterNotNull(new Integer[]{durationSecs, parsedDuration}));
                        Integer duration = durationValue != null && durationValue >= 120 ? durationValue : null;
                        String image = info != null ? DtoMapper.getString(info, "movie_image") : null;
                        String ratingText;
                        Double rating;
                        // Only ratings above zero are kept, as in the VOD branch.
                        if (info == null || (ratingText = DtoMapper.getString(info, "rating")) == null
                              || (rating = StringsKt.toDoubleOrNull(ratingText)) == null || !(rating > 0.0)) {
                           rating = null;
                        }

                        episode = new XtreamEpisode(id, seasonNumber, episodeNumber, title, extension, plot, duration, image, rating);
                     } else {
                        episode = null;
                     }

                     if (episode != null) {
                        seasonEpisodes.add(episode);
                     }
                  }

                  // Seasons are appended in map or array order, and the whole list is sorted once
                  // afterwards.
                  CollectionsKt.addAll(episodes, seasonEpisodes);
               }

               // ordered by season, then episode
               return CollectionsKt.sortedWith(episodes, v3.w0_2.d(new IndexedLambda(10), new IndexedLambda(11)));
            }

            // A non-object root gives the empty list, not null.
            return emptyList;
         }
         case 3: {
            InputStream stream = (InputStream)input;
            Json json = client.json;
            InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
            String text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            // Returns the decoded element whatever its shape; XtreamClient.authenticate checks for
            // an object itself.
            return (JsonElement)json.decodeFromString(JsonElementSerializer.INSTANCE, text);
         }
         default: {
            // Reached for any other kind, such as the 4 that getLiveCategories passes; it applies
            // the same category rules as case 1.
            InputStream stream = (InputStream)input;
            Json json = client.json;
            InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
            String text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
            JsonElement root = (JsonElement)json.decodeFromString(JsonElementSerializer.INSTANCE, text);
            Iterable array;
            if (root instanceof JsonArray) {
               array = (JsonArray)root;
            } else {
               array = null;
            }

            // A non-array root gives an empty list.
            Iterable elements = array != null ? array : emptyList;
            ArrayList categories = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>)elements) {
               JsonObject item;
               if (element instanceof JsonObject) {
                  item = (JsonObject)element;
               } else {
                  item = null;
               }

               XtreamCategory category;
               String categoryId;
               // Skips entries that are not objects or lack category_id.
               if (item != null && (categoryId = DtoMapper.getString(item, "category_id")) != null) {
                  String rawName = DtoMapper.getString(item, "category_name");
                  String name;
                  if (rawName != null) {
                     name = StringsKt.trim(rawName).toString();
                  } else {
                     name = null;
                  }

                  if (name == null) {
                     name = "";
                  }

                  // A missing or whitespace-only name becomes "Uncategorized"; other names are
                  // kept trimmed.
                  if (name.length() == 0) {
                     name = "Uncategorized";
                  }

                  category = new XtreamCategory(categoryId, name);
               } else {
                  category = null;
               }

               if (category != null) {
                  categories.add(category);
               }
            }

            return categories;
         }
      }
   }
}
