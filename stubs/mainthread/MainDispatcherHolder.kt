// kotlinx.coroutines' Dispatchers.Main under an invented name; hands on to it.
package mainthread

object MainDispatcherHolder {
    val dispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
