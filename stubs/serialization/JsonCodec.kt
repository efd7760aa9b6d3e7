// kotlinx-serialization's Json under the name app.continuations.PublicationRepository gives it.
package serialization

typealias JsonCodec = kotlinx.serialization.json.Json
