// A GMS status callback binder (renamed): a the completion source that it completes.
package ob

class f(@JvmField val a: ic.f, @JvmField val kind: Int) : android.os.Binder()
