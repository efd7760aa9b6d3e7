// kotlinx.coroutines' JobSupport under its renamed name (mi.q_2, the CompletableDeferred, is one); a kotlinx Job.
package mi

interface p_2 : kotlinx.coroutines.Job
