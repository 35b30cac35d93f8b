package app.xtream

import app.playlist2.DispatchFunction
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Body parsers of Xtream list requests, picked by kind. Kind 5 (get_vod_streams): reads the JSON array and hands each
 * object to DispatchFunction kind 27, which turns a row into an XtreamVod for [collector]; answers how many were
 * taken.
 */
class KindFunction(private val kind: Int, private val collector: CacheRowTransform) : (InputStream) -> Int {
    override fun invoke(input: InputStream): Int = when (kind) {
        5 -> {
            val counter = Ref.IntRef()
            val row = DispatchFunction(27, collector, counter)
            val root = Json.parseToJsonElement(input.bufferedReader().readText())
            if (root is JsonArray) {
                for (element: JsonElement in root) {
                    if (element is JsonObject) row.invoke(element)
                }
            }
            counter.element
        }
        else -> throw IllegalStateException("KindFunction kind $kind is not written")
    }
}
