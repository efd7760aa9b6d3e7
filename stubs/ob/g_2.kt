// GMS's GoogleApi client (renamed), a plain stand-in.
package ob

open class g_2
