// OkHttp's ExchangeFinder (renamed): c its route planner, o whether it is ready, b finds a connection.
package tj

interface h_2 {
    fun c(): v_2
    fun o(): Boolean
    fun b(): p_2
}
