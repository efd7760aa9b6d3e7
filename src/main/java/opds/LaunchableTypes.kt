/*
 * Lists the two HTML MIME types, plain HTML and XHTML, as one fixed list.
 */
package opds

/** The MIME types of the acquisition links that the app's web view (world.respect.WebViewActivity) opens. */
object LaunchableTypes {
    val types = listOf("text/html", "application/xhtml+xml")
}
