// A renamed library holder of one value, a plain stand-in: the value it was given.
package app.lang

class ValueHolder(val value: Any?)
