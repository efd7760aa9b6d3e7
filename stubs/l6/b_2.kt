// androidx.credentials' CreateCredentialException (renamed): a message and its type.
package l6

class b_2(message: String, @JvmField val kind: Int) : Exception(message)
