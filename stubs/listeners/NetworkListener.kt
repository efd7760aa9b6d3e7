// WorkManager's constraint-state callback of a network request (a (ConstraintsState) -> Unit), under app/collect's name; b4.c0_2 kind 1 is one.
package listeners

interface NetworkListener : (Any?) -> Unit
