// Ktor's HttpResponse under an invented name (app/convert/ContentChangeFlow kinds 0-3).
package network

typealias ServerResponse = io.ktor.client.statement.HttpResponse
