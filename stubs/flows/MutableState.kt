// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another invented name; the same as pi.g1_2.
package flows

interface MutableState : pi.g1_2
