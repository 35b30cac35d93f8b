package app.iptv

/** An entry of a content catalog list, keyed for the list (SaverDispatch kind 0 reads the key). */
interface CatalogEntry {
    val key: Any
}
