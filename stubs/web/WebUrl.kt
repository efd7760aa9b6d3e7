// Ktor's Url under the name web.WebUrl (mg.g0_2); urlString is its text.
package web

class WebUrl(text: String) : mg.g0_2(text) {
    @JvmField val urlString: String = i0
}
