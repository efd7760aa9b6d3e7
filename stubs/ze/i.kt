// The offline downloader's HTTP client holder (renamed): a the client.
package ze

class i(@JvmField val a: xf.b_2)
