// Stand-in for Ktor's ParametersBuilder (renamed): c and put append a value; wraps io.ktor.http.ParametersBuilder.
package mg

class ParamBuilder(@JvmField val parameters: io.ktor.http.ParametersBuilder) {
    fun c(name: String, value: String) = parameters.append(name, value)

    fun put(name: String, value: String) = parameters.append(name, value)
}
