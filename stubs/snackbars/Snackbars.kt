// Material3's snackbar host state, visuals and duration under invented names; SnackHost is app.tasks.n8_2.
package snackbars

typealias SnackHost = app.tasks.n8_2

class SnackMessage(@JvmField val message: String?, @JvmField val duration: SnackDuration)

/**
 * Only Short exists, at Material3's 4000 ms; Long and Indefinite are absent.
 */
enum class SnackDuration(val millis: Long) { Short(4000L) }
