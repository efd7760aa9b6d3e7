// A renamed library holder of a mapped value, a plain stand-in.
package mapping

class Mapping(@JvmField val value: Any?)
