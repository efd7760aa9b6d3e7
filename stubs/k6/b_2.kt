// androidx.credentials' CreateCredentialRequest (renamed), a plain stand-in.
package k6

open class b_2
