// Kotlin's Lambda (renamed), the type the initializer is kept under.
package yh

interface l_2
