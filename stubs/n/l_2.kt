// appcompat's MenuBuilder (renamed), a plain stand-in.
package n

open class l_2
