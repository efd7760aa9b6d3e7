// Compose resources' generated string accessors (renamed; no line says which strings they are, so each resource is named by its accessor): n_2.n0 and f.s0 hold theirs lazily (getValue), f.b() gives one.
package kt

class Resource(private val id: String) {
    fun getValue(): ok.z_2 = app.model.z_2(id, emptySet<Any>())
}

object n_2 { @JvmField val n0 = Resource("string:n0") }

object f {
    @JvmField val s0 = Resource("string:s0")
    @JvmStatic fun b(): ok.z_2 = app.model.z_2("string:b", emptySet<Any>())
}
