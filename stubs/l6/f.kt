// androidx.credentials' GetCredentialException (renamed): its type and a message.
package l6

class f(@JvmField val kind: Int, message: String) : Exception(message)
