// Stand-in for the Compose text Savers (androidx.compose.ui.text.SaversKt, readable names): the restore half of each
// saver; the PageCollector kinds restore the styles they list, other values are saved as themselves.
package app.convert

class ValueSaver(@JvmField val restore: (Any) -> Any?)

private val asItself = ValueSaver { it }

object StyleSavers {
    @JvmField val scaleSpecSaver = ValueSaver(PageCollector(1))
    @JvmField val playlistSummarySaver = ValueSaver(PageCollector(3))
    @JvmField val namedTagSaver = ValueSaver(PageCollector(4))
    @JvmField val remoteSourceSaver = ValueSaver(PageCollector(5))
    @JvmField val mediaSpecSaver = ValueSaver(PageCollector(6))
    @JvmField val pageStateSaver = ValueSaver(PageCollector(7))
    @JvmField val sourceLinkSaver = asItself
    @JvmField val sourceRepositorySaver = asItself
    @JvmField val frameSpecSaver = asItself
    @JvmField val indentSpecSaver = asItself
    @JvmField val weightSpecSaver = asItself
    @JvmField val shiftSpecSaver = asItself
    @JvmField val transformSpecSaver = asItself
    @JvmField val localeSetSaver = asItself
    @JvmField val decorationSpecSaver = asItself
    @JvmField val shadowSpecSaver = asItself
}

object ExtraSavers {
    @JvmField val listActionsSaver = ValueSaver(PageCollector(8))
    @JvmField val intHolderSaver = ValueSaver(PageCollector(9))
    @JvmField val styleSpecSaver = ValueSaver(PageCollector(10))
}
