// Ktor's HttpClient under a second renamed name; xf.b_2 stands in for it.
package xf

class PagingConfig(client: io.ktor.client.HttpClient) : b_2(client)
