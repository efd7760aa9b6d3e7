// A running session of a mutually exclusive block (androidx.lifecycle.n0_2 body 6): its job and the value the block was made from.
package launches

class RunningBlock(val job: kotlinx.coroutines.Job?, val value: Any?)
