// An item of the offline download (renamed), its plainest form from what its callers read: c its size in bytes (0 while unknown), f_2 its URL, the other fields handed on unchanged.
package ye

class h_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Long, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f_2: String,
    @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?
)
