// A merged library lambda (renamed) that holds a state; kind 5 holds a results.ResultState.
package app.providers

class StateProvider(val kind: Int, val state: Any?)
