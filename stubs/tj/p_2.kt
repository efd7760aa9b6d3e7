// OkHttp's RealConnection (renamed), a plain stand-in.
package tj

open class p_2
