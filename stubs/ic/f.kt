// GMS's TaskCompletionSource (renamed), a plain stand-in.
package ic

open class f
