package app.generated

import ir.Resource

/** The data of a loaded resource, or null. */
fun <T> Resource<T>.dataOrNull(): T? = data
