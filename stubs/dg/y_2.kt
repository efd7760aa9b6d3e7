// Ktor's key of a client's installed plugins (renamed), handing on to io.ktor.util.AttributeKey.
package dg

object y_2 {
    @JvmField val a = io.ktor.util.AttributeKey<tg.e_2>("ApplicationPluginRegistry")
}
