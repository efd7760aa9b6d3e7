// Kotlin's TypeReference (renamed; kotlin.jvm.internal), a plain stand-in: a KType whose d gives its text (the flag: primitives as their wrappers).
package yh

abstract class a0_2 : kotlin.reflect.KType {
    /**
     * Ignores the flag, unlike Kotlin.
     */
    fun d(convertPrimitiveToWrapper: Boolean): String = toString()
}
