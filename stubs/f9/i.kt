// Google's transport-runtime scheduler parts (renamed), a plain stand-in holding its four providers.
package f9

class i(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
