// Stands in for navigation's SavedStateHandle.toRoute under a renamed name; hands on to androidx.lifecycle.SavedStateHandle.toRoute.
package app.generated

fun <T : Any> androidx.lifecycle.SavedStateHandle.readRoute(type: kotlin.reflect.KClass<T>): T = toRoute(type)
