// A renamed mapper of listed items, a plain stand-in: it hands back the item it is given.
package app.mapping

import app.source.SourceItem

object ItemMapper {
    fun map(item: SourceItem): Any = item
}
