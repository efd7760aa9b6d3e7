// Compose ui-text's LocaleList under an invented name: its language tags.
package intl

class LocaleListValue(val tags: List<*>)
