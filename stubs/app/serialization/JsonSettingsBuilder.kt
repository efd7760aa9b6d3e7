// kotlinx-serialization's JsonBuilder (the Json { } settings) under an invented name, handing on to the real one.
package app.serialization

typealias JsonSettingsBuilder = kotlinx.serialization.json.JsonBuilder
