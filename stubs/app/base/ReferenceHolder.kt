// Room's DBRefHolder (renamed): the open helper's wrapped database once it is opened; built with a tag no line reads.
package app.base

class ReferenceHolder(val tag: Int) {
    var database: Any? = null
}
