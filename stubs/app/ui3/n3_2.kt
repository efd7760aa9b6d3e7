// WorkManager's Data.toByteArray (renamed), a plain stand-in: the payload's entries written as key=value lines in UTF-8.
package app.ui3

object n3_2 {
    @JvmStatic
    fun a(payload: Map<String, Any?>): ByteArray = payload.entries.joinToString("\n") { "${it.key}=${it.value}" }.toByteArray(Charsets.UTF_8)
}
