// GMS's TaskCompletionSource (renamed, the default delegate), a plain stand-in.
package ic

open class j_2
