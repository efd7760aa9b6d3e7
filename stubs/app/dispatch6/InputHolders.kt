// Compose UI's Android text input pieces (renamed), plain stand-ins: the input method manager's holder of its view, and the text input service's view.
package app.dispatch6

class TypedHolder(val payload: Any)

class StateHolder(val view: android.view.View)
