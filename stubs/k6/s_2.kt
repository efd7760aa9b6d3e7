// androidx.credentials' GetCredentialRequest (renamed), a plain stand-in.
package k6

open class s_2
