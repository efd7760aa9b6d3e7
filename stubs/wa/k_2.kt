// Google's transport-runtime config module (renamed), a plain stand-in holding the context provider.
package wa

class k_2(@JvmField val a: Any?)
