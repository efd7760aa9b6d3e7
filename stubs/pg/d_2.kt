// Stand-in for Ktor's OutgoingContent (renamed).
package pg

typealias d_2 = io.ktor.http.content.OutgoingContent
