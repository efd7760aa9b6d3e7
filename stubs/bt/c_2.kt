// A Koin definition (renamed), a plain stand-in.
package bt

open class c_2
