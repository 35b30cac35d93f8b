package app.iptv

/** A section of a content catalog list, keyed for the list (SaverDispatch kind 1 reads the key). */
interface CatalogSection {
    val key: Any
}
