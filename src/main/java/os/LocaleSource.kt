/*
 * Reports the JVM default locale on each call, so a later change to the default shows up.
 */
package os

import java.util.Locale

/** The locale the app shows its text in. */
class LocaleSource {
    fun current(): Locale = Locale.getDefault()
}
