// WorkManager's renamed names that app/network/jobs/MultiStepCoroutine kind 2 names: d_2 Constraints (work.WorkConstraints), t_2 Logger (workers.WorkLogger).
package w8

typealias d_2 = work.WorkConstraints
typealias t_2 = workers.WorkLogger
