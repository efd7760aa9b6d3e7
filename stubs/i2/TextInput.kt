// Compose UI's platform text input pieces (renamed), plain stand-ins: m_2 the input's request, a_2 its handler, q_2 the input session on a view, b_2 the holder of the current session (c).
package i2

class m_2
class a_2(@JvmField val a: m_2)
class q_2(@JvmField val a: android.view.View, @JvmField val b: a_2, @JvmField val c: k_2)
class b_2 { @JvmField var c: q_2? = null }
