// Compose UI's pointer target holder under an invented name, a plain stand-in.
package app.tasks

class TargetHolder(var target: Any?)
