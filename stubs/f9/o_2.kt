// WorkManager's WorkSpec under its renamed name (app/network/jobs/MultiStepCoroutine kind 3): model.WorkSpecEntry.
package f9

typealias o_2 = model.WorkSpecEntry
