// Stands in for Koin's TypeQualifier (renamed; il.c_2); hands on to org.koin.core.qualifier.TypeQualifier.
package qualifiers

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

class TypeQualifier(type: KClass<*>) : Qualifier by org.koin.core.qualifier.TypeQualifier(type) {
    /** Koin keys a scope's definitions by its qualifier's text and checks a scope's qualifier by equality: the type's name, as Koin's own. */
    override fun toString() = value
    override fun equals(other: Any?) = other is Qualifier && other.value == value
    override fun hashCode() = value.hashCode()
}
