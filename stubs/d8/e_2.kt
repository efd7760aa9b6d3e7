// Room's table observer of a limit-offset paging source (renamed): b the paging source, g whether a table it reads has changed; hands on to androidx.paging.
package d8

class e_2<T : Any>(val b: androidx.paging.PagingSource<*, T>) {
    val g = java.util.concurrent.atomic.AtomicBoolean(false)
}
