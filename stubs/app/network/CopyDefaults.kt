// Ktor's default channel copy settings under an invented name.
package app.network

object CopyDefaults { val config = app.buffers.CopyConfig() }
