// A renamed library holder of a value, a plain stand-in.
package model

class ValueHolder(@JvmField val value: Any?)
