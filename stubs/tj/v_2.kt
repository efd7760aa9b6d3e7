// OkHttp's RoutePlanner (renamed).
package tj

interface v_2
