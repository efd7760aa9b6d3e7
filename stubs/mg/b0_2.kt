// Stand-in for Ktor's URLBuilder (renamed); wraps io.ktor.http.URLBuilder.
package mg

class b0_2(@JvmField val builder: io.ktor.http.URLBuilder) {
    val j: io.ktor.http.ParametersBuilder get() = builder.parameters

    fun b() = g0_2(builder.build())
}
