package app.work

import java.io.File
import kotlinx.serialization.json.Json

/** What the content syncer reads its stored catalog with: the JSON format and the catalog file. */
class SyncContext(@JvmField val json: Json, @JvmField val file: File)
