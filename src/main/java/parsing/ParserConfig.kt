package parsing

import kotlinx.serialization.json.Json

/** How a response body is parsed: the [json] format that reads it. */
class ParserConfig(val json: Json)
