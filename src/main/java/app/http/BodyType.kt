package app.http

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Sets the type that the request body is serialized as. */
fun setBodyType(type: KClass<*>, kotlinType: KType?, request: ig.c_2) = request.a(TypeInfo(type, kotlinType))
