/*
 * Defines the exception for an unchanged page, with a fixed message, and the paging defaults' tag
 * provider lambda.
 */
package pagingsupport

/** The server answered that the page has not changed. */
class NotModifiedException : Exception("Not modified")

object PagingDefaults {
    val tagProvider: () -> String = { "" }
}
