// Compose UI's TextLayoutResult under an invented name, a plain stand-in.
package text

class TextLayout
