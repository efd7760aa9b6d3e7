// Compose foundation's interactions (renamed), plain stand-ins: f a press (at its packed position) and g_2 its release or cancel (a the press), d_2 a hover enter and e_2 its exit, l_2 a drag start and m_2 its stop, k_2 a focus change that ends the earlier one (a).
package o1

class f @JvmOverloads constructor(@JvmField val pressPosition: Long = 0L) : h_2
class g_2(@JvmField val a: f) : h_2
class d_2 : h_2
class e_2(@JvmField val a: d_2) : h_2
class l_2 : h_2
class m_2(@JvmField val a: l_2) : h_2
class k_2(@JvmField val a: h_2) : h_2
