package results

/** Where a screen's picked result is handed back: the screen that asked for it ([source]). */
class SaveParams(@JvmField val source: Any?)
