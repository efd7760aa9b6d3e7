// The image loader's Fetcher (Coil) under an invented name: fetch gives the fetched data.
package fetch

fun interface FetchSource { suspend fun fetch(): Any? }
