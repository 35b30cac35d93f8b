// Stand-in for kotlinx.serialization.json.JsonBuilder under a readable name: its options hand on to the real builder.
package json

import kotlinx.serialization.json.JsonBuilder

class JsonOptions(val builder: JsonBuilder) {
    var skipUnknownKeys: Boolean by builder::ignoreUnknownKeys
    var lenientParsing: Boolean by builder::isLenient
}
