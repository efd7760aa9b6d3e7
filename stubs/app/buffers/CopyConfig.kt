// Ktor's channel copy settings under an invented name, a plain stand-in.
package app.buffers

class CopyConfig
