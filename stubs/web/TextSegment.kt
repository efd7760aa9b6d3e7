// A renamed library piece of text, a plain stand-in.
package web

class TextSegment(@JvmField val text: CharSequence)
