// Stand-in for Ktor's URLBuilder (renamed); wraps io.ktor.http.URLBuilder.
package mg

class b0_2(@JvmField val builder: io.ktor.http.URLBuilder) {
    @JvmField val j = ParamBuilder(builder.parameters)

    fun b() = g0_2(builder.build())

    fun c() = builder.buildString()
}
