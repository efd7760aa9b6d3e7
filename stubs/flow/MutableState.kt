// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; the same as pi.g1_2 (flows.MutableState gives its two-argument setValue).
package flow

interface MutableState : flows.MutableState, StateHolder
