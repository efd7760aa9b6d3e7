// Material's pre-API 28 shadow/outline helper (renamed), a plain stand-in.
package `as`

class g_2
