/*
 * Attaches screen text to failures and reads it back. attachUiText wraps an error together with
 * its text, and uiTextOf returns the attached text, else a fallback built from the error.
 */
package common

import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import app.ui.text.UiText

/** A failure carrying the text a screen shows for it. */
class UiTextException(val uiText: UiText, cause: Throwable) : Exception(cause.message, cause)

/** [error] with [text] attached, as the failure to throw. */
fun attachUiText(error: Throwable, text: UiText): Throwable = UiTextException(text, error)

/**
 * Builds screen text from a resource of the type that StringResourceUiText takes, so no cast is
 * needed.
 */
fun resourceUiText(resource: app.model.z_2): UiText = StringResourceUiText(resource)

/** The text attached to [error], else its message, else its class name. */
fun uiTextOf(error: Throwable): UiText =
    (error as? UiTextException)?.uiText ?: StringUiText(error.message ?: error.javaClass.simpleName)

/** [href] resolved against the URL it was read from. */
fun resolveHref(href: String, baseUrl: String): String = java.net.URI(baseUrl).resolve(href).toString()
