// A step of an action list under invented names (app.tasks.SwitchFunction kind 0), plain stand-ins: a step's action, named or keyed, may carry a replacement.
package app.serial.lambda

interface Replacement

sealed class StepAction(@JvmField val name: String, @JvmField val replacement: Replacement?)

class NamedAction(name: String, replacement: Replacement?) : StepAction(name, replacement)

class KeyedAction(name: String, replacement: Replacement?) : StepAction(name, replacement)

data class Step(val action: StepAction?)
