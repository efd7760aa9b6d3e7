// Ktor client call validator's setupRequest handler under an invented name, a plain stand-in: the expectSuccess flag it was made with.
package compose

class ExpectSuccessLambda(val expectSuccess: Boolean, val completion: Any?)
