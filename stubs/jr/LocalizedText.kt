// The OPDS model's LangMap (renamed): a text given plainly (PlainText) or by language (LocalizedMap, language to text).
package jr

sealed class LocalizedText

class PlainText(@JvmField val text: String) : LocalizedText()

class LocalizedMap(@JvmField val translations: Map<String, String>) : LocalizedText()
