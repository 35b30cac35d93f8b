/*
 * Turns a get_live_streams response body into XtreamStream values. The whole input stream is read
 * as UTF-8 text and decoded to a JSON tree. Each object in a top-level array becomes one stream,
 * which is passed to batcher. The count returned covers only the streams passed on, so skipped
 * entries are not counted.
 */
package app.xtream;

import app.json.DtoMapper;
import java.io.InputStream;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * XtreamClient.getLiveStreams' body parser (an R8 lambda group case, xb.e_2 kind 4): reads the get_live_streams
 * array, hands each stream to the batcher and answers how many it read.
 */
public final class LiveStreamParser implements Function1 {
    public final Function1 batcher;

    public LiveStreamParser(Function1 batcher) {
        this.batcher = batcher;
    }

    @Override
    public Object invoke(Object input) {
        String text = kotlin.io.TextStreamsKt.readText(new java.io.InputStreamReader((InputStream) input,
                kotlin.text.Charsets.UTF_8));
        JsonElement root = Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, text);
        int count = 0;
        // Any other top-level shape, such as an object or JSON null, yields no streams and a count
        // of 0.
        if (root instanceof JsonArray) {
            for (JsonElement element : (JsonArray) root) {
                if (!(element instanceof JsonObject)) {
                    continue;
                }
                JsonObject item = (JsonObject) element;
                String streamId = DtoMapper.getString(item, "stream_id");
                // An entry without stream_id is dropped before batcher sees it and is left out of
                // the count.
                if (streamId == null) {
                    continue;
                }
                Integer archive = DtoMapper.getInt(item, "tv_archive");
                Integer archiveDuration = DtoMapper.getInt(item, "tv_archive_duration");
                // Catch-up days come from tv_archive_duration only when tv_archive is exactly 1
                // and a duration is present. For example, tv_archive 1 with duration 7 gives 7,
                // while tv_archive 0 with duration 7 gives 0.
                int archiveDays = archive != null && archive == 1 && archiveDuration != null ? archiveDuration : 0;
                String name = DtoMapper.getString(item, "name");
                // A missing name becomes an empty string; num, the icon, the guide id and the
                // category are passed on as DtoMapper returns them.
                batcher.invoke(new XtreamStream(streamId, name == null ? "" : name, DtoMapper.getInt(item, "num"),
                        DtoMapper.getString(item, "stream_icon"), DtoMapper.getString(item, "epg_channel_id"),
                        DtoMapper.getString(item, "category_id"), archiveDays));
                count++;
            }
        }
        return count;
    }
}
