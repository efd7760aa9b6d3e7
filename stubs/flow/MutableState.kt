// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; the same as pi.g1_2.
package flow

interface MutableState : pi.g1_2
