// Stands in for Koin's TypeQualifier (renamed; il.c_2); hands on to org.koin.core.qualifier.TypeQualifier.
package qualifiers

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

class TypeQualifier(type: KClass<*>) : Qualifier by org.koin.core.qualifier.TypeQualifier(type)
