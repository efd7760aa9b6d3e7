package parsing

/** The type that a response body is read as. */
typealias ResponseParser = io.ktor.util.reflect.TypeInfo
